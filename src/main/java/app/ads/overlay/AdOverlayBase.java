/*
 * Hosts an ad overlay inside an Activity. showAd sets up the window and root layout, then either
 * creates a web view or borrows the source ad's web view, and adds a toolbar or a close button on
 * top. The lifecycle callbacks pass pause, resume and stop to the web view and to the overlay
 * listener. Once the activity is finishing, tryClose runs once: it closes at once or posts a
 * delayed close. closeOverlay puts a borrowed web view back at its saved spot and reports
 * resultCode. Flags read from SharedComponents gate most branches, and showAd expects overlayInfo
 * and rootLayout to be set before it runs.
 */
package app.ads.overlay;

import app.core.TaggedRecord;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import androidx.appcompat.widget.TaggedClickListener;

import com.belvilix.player.R;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.TaggedBuilder;
import com.google.android.gms.internal.ads.TaggedFactory;
import com.google.android.gms.internal.ads.d70;
import com.google.android.gms.internal.ads.e70;
import com.google.android.gms.internal.ads.AdSessionContextType;
import com.google.android.gms.internal.ads.fj0;
import com.google.android.gms.internal.ads.kj0;
import com.google.android.gms.internal.ads.AdWebView;
import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.AdOverlayStub;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.s60;
import com.google.android.gms.internal.ads.sm;
import com.google.android.gms.internal.ads.u3;
import com.google.android.gms.internal.ads.u30;
import com.google.android.gms.internal.ads.w50;
import com.google.android.gms.internal.ads.TaggedCallbacks;
import com.google.android.gms.internal.ads.z60;
import com.google.android.gms.internal.ads.AdWebViewClient;

import java.util.Collections;

import app.values.TaggedValue;

import app.ads.ServiceLocator;

import util.DisplayUtils;

import app.ads2.AdHandlerUtils;

import app.dynamite.AdLogger;

import dynamic.wrapper.BinderWrapper;
import dynamic.wrapper.IObjectWrapper;

import ads.client.ClientComponents;
import ads.client.SharedComponents;

import layout.CloseButtonParams;

public abstract class AdOverlayBase extends AdOverlayStub implements AdOverlayCallbacks {


    /**
     * Close reason. onBackPressed and OooO0Oo set 1 and finishOverlay sets 3. tryClose passes
     * resultCode - 1 to the web view, and closeOverlay reports the raw value to the listener, so
     * finishing through finishOverlay sends 2 to the web view and 3 to the listener.
     */
    public int resultCode = 1;
    /**
     * Saved place of a borrowed web view. closeOverlay casts lock to the Context to hand back,
     * payload to the parent ViewGroup, statusCode to the child index and extra to the layout
     * params, then clears the field.
     */
    public TaggedRecord placement;
    /**
     * Chooses a black or a transparent root background in showAd, takes part in the full-screen
     * decision in updateSystemUi, and in showAd triggers webView.oo0o0Oo().
     */
    public boolean transparentBackground = false;
    public AdOverlayInfoParcel overlayInfo;
    public AdWebView webView;
    /**
     * While non-null, restoreView puts rootLayout back as the content view, then empties this
     * container and drops it.
     */
    public FrameLayout customViewContainer;
    public AdCloseButton closeButton;
    public boolean isLayoutSet;
    /**
     * Delayed close that tryClose posts on AdHandlerUtils.handler.
     */
    public androidx.activity.TaggedRunnable closeRunnable;
    public final Activity activity;
    public boolean hasResumed = false;
    public Toolbar toolbar;
    public TouchInterceptLayout rootLayout;
    /**
     * Read under lock in tryClose; when true, the overlay closes at once instead of posting the
     * delayed close.
     */
    public boolean isPaused;
    public WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * When true, restoreView applies the overlay's orientation again before tearing the custom
     * view down.
     */
    public boolean customViewShowing = false;
    /**
     * Set by showAd from the wanted orientation and the current one; when true, showAd skips
     * stopWebView for a borrowed web view.
     */
    public boolean shouldDelayShow = false;


    /**
     * Guards the isPaused check and the posting of the delayed close in tryClose, so both are seen
     * together.
     */
    public final Object lock = new Object();
    public static final int transparentColor = Color.TRANSPARENT;
    /**
     * Click listener for the toolbar's navigation icon built in showAd.
     */
    public final TaggedClickListener closeClickListener = new TaggedClickListener(2, this);

    /**
     * Lets the body of tryClose run once, although onPause, onStop and onDestroy all call it.
     */
    public boolean isFinalized = false;
    /**
     * Lets closeOverlay run once, and keeps tryClose from sending onCloseRequested after the
     * overlay has closed.
     */
    public boolean isClosed = false;
    public boolean isFirstShow = true;


    public AdOverlayBase(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns without action if either argument is null. When flag o00o00O0 is on and the
     * impression's session context is HTML, the view is not registered here; trackViewGroup
     * registers HTML creatives instead. Otherwise impression.OooO00o and the view go to
     * w50.OooO0O0. The getClass() call throws NullPointerException if viewTracker is null.
     */
    public static final void trackViewImpression(View view, e70 impression) {
        if (impression != null) {
            if (view != null) {
                boolean isHtmlCreative = false;

                Flag key = Flags.o00o00O0;

                if ((Boolean) SharedComponents.INSTANCE.flags.read(key)) {
                    isHtmlCreative = impression.OooO0O0.OooOoOO == AdSessionContextType.HTML;

                }

                if (!isHtmlCreative) {
                    ServiceLocator.instance.viewTracker.getClass();
                    w50.OooO0O0(impression.OooO00o, view);
                }
            }
        }
    }

    /**
     * Idempotent through isClosed. It removes the web view from the overlay first, then either
     * returns it to its saved parent or hands it the application context, and drops the reference.
     * After that it notifies the listener and registers the source ad's view with its impression.
     */
    public final void closeOverlay() {
        if (!this.isClosed) {
            this.isClosed = true;
            AdWebView currentWebView = this.webView;
            if (currentWebView != null) {
                // Detaching first matters because an Android view can have only one parent;
                // addView on a view that still has a parent throws IllegalStateException.
                this.rootLayout.removeView(currentWebView.getView());
                TaggedRecord savedPlacement = this.placement;
                if (savedPlacement != null) {
                    // The saved Context goes to o0O0O00 before the view is reattached, which
                    // reverses the activity Context given in showAd.
                    this.webView.o0O0O00(((Context) savedPlacement.lock));
                    this.webView.o00000O0(false);
                    Flag key = Flags.o0OooooO;
                    // With this flag on, any parent that is left is also cleared, so the addView
                    // below does not meet a view that is still attached.
                    if ((Boolean) SharedComponents.INSTANCE.flags.read(key) && this.webView.getParent() != null) {
                        ((ViewGroup) this.webView.getParent()).removeView(this.webView.getView());
                    }
                    ViewGroup parent = (ViewGroup) this.placement.payload;
                    View webViewRoot = this.webView.getView();
                    // Inserts the view at the saved index with the saved params; for example, a
                    // statusCode of 2 makes it the third child again.
                    parent.addView(webViewRoot, this.placement.statusCode, (ViewGroup.LayoutParams) this.placement.extra);
                    this.placement = null;

                } else if (this.activity.getApplicationContext() != null) {
                    this.webView.o0O0O00(this.activity.getApplicationContext());
                }
                // After this the lifecycle methods see a null webView and skip their web view
                // calls.
                this.webView = null;
            }
            AdOverlayInfoParcel info = this.overlayInfo;
            if (info != null) {
                OverlayListener listener = info.adOverlayListener;
                if (listener != null) {
                    listener.onCloseWithCode(this.resultCode);
                }
            }
            // The source ad's view is registered again with its impression now that the overlay is
            // gone.
            AdOverlayInfoParcel info2 = this.overlayInfo;
            if (info2 != null) {
                AdWebView sourceWebView = info2.adWebView;
                if (sourceWebView != null) {
                    e70 impression = sourceWebView.Oooooo0();
                    trackViewImpression(this.overlayInfo.adWebView.getView(), impression);
                }
            }
        }
    }

    /**
     * Resets the close reason to 1, the same value onBackPressed uses.
     */
    @Override
    public final void OooO0Oo() {
        this.resultCode = 1;
    }

    /**
     * Tears down a WebChromeClient custom view. The order is: apply the overlay orientation again,
     * set rootLayout as content, empty and drop the container, then call onCustomViewHidden once
     * and clear the callback. A second call finds everything null and only clears the flag.
     */
    public final void restoreView() {
        if (this.overlayInfo != null && this.customViewShowing) {
            setOrientation(this.overlayInfo.orientation);
        }
        if (this.customViewContainer != null) {
            this.activity.setContentView(this.rootLayout);
            this.isLayoutSet = true;
            this.customViewContainer.removeAllViews();
            this.customViewContainer = null;
        }
        if (this.customViewCallback != null) {
            this.customViewCallback.onCustomViewHidden();
            this.customViewCallback = null;
        }
        this.customViewShowing = false;
    }

    /**
     * resultCode is set before finish() so that the tryClose which follows, once isFinishing() is
     * true, reports 3. Overlay type 5 also turns off the activity transition animation.
     */
    public final void finishOverlay() {
        this.resultCode = 3;
        this.activity.finish();
        AdOverlayInfoParcel info = this.overlayInfo;
        if (info != null && info.overlayType == 5) {
            this.activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * Pause path. Flag o00OooO chooses whether the web view is paused here or in onStop; exactly
     * one of the two pauses it.
     */
    @Override
    public final void onPause() {
        // Removes any custom view before pausing, so a full-screen custom view does not outlive
        // the pause.
        restoreView();
        AdOverlayInfoParcel info = this.overlayInfo;
        if (info != null) {
            OverlayListener listener = info.adOverlayListener;
            if (listener != null) {
                listener.onPaused();
            }
        }

        Flag key = Flags.o00OooO;

        if (!(Boolean) SharedComponents.INSTANCE.flags.read(key)) {
            // A web view is left unpaused only when the activity is finishing and a placement is
            // saved, that is, when it is about to go back to the source ad.
            if (this.webView != null && (!this.activity.isFinishing() || this.placement == null)) {
                this.webView.onPause();
            }
        }
        // Does nothing unless the activity is finishing; isFinalized keeps the close from running
        // twice across onPause, onStop and onDestroy.
        tryClose();
    }

    @Override
    public final void onDestroy() {
        // Removes the web view from the overlay layout before the final tryClose; a
        // NullPointerException from this removal is ignored, so tryClose still runs.
        if (this.webView != null) {
            try {
                this.rootLayout.removeView(this.webView.getView());
            } catch (NullPointerException e) {
            }
        }
        tryClose();
    }

    /**
     * Only notifies the listener; any pausing happens in onStop.
     */
    @Override
    public final void OooOOOo() {
        AdOverlayInfoParcel info = this.overlayInfo;
        if (info != null) {
            OverlayListener listener = info.adOverlayListener;
            if (listener != null) {
                listener.onStopped();
            }
        }
    }

    @Override
    public final void OooOo0O() {
    }

    /**
     * Marks the layout as set, so showAd skips requestWindowFeature, which the platform only
     * accepts before content is set.
     */
    @Override
    public final void OooOoO() {
        this.isLayoutSet = true;
    }

    @Override
    public final void onResume() {
        if (this.overlayInfo != null) {
            OverlayListener listener = this.overlayInfo.adOverlayListener;
            if (listener != null) {
                listener.onResumed();
            }
        }
        // System UI is applied again on each resume, using the current configuration.
        updateSystemUi(this.activity.getResources().getConfiguration());

        // The same flag moves the web view resume to onStart; when it is on, this method only
        // notifies and updates system UI.
        Flag key = Flags.o00OooO;

        if ((Boolean) SharedComponents.INSTANCE.flags.read(key)) {
            return;
        }
        // Only a warning is logged when webView is null or its o0ooOOo() returns true.
        if (this.webView == null || this.webView.o0ooOOo()) {
            AdLogger.logWarning("The webview does not exist. Ignoring action.");
        } else {
            this.webView.onResume();
        }
    }

    /**
     * Counterpart of onResume: the web view is resumed here only when flag o00OooO is on.
     */
    @Override
    public final void onStart() {

        Flag key = Flags.o00OooO;

        if ((Boolean) SharedComponents.INSTANCE.flags.read(key)) {
            if (this.webView == null || this.webView.o0ooOOo()) {
                AdLogger.logWarning("The webview does not exist. Ignoring action.");
            } else {
                this.webView.onResume();
            }
        }
    }

    @Override
    public final void onStop() {

        Flag key = Flags.o00OooO;

        if ((Boolean) SharedComponents.INSTANCE.flags.read(key)) {
            // Same pause rule as in onPause, here used when the flag is on.
            if (this.webView != null && (!this.activity.isFinishing() || this.placement == null)) {
                this.webView.onPause();
            }
        }
        tryClose();
    }

    /**
     * Expects webView to be set; showAd calls it only after assigning the field.
     */
    public final void stopWebView() {
        this.webView.OooooO0();
    }

    /**
     * Acts only once the activity is finishing, and only once. It first passes resultCode - 1 to
     * the web view (1 becomes 0, 3 becomes 2). If the overlay is not paused and o0000Ooo() is
     * true, it may send onCloseRequested and posts a delayed close, then returns. In every other
     * case it calls closeOverlay at once.
     */
    public final void tryClose() {
        if (this.activity.isFinishing() && !this.isFinalized) {

            this.isFinalized = true;
            AdWebView currentWebView = this.webView;
            if (currentWebView != null) {
                currentWebView.o00000Oo(this.resultCode - 1);
                synchronized (this.lock) {
                    if (!this.isPaused && this.webView.o0000Ooo()) {
                        Flag key = Flags.o00Ooo0o;
                        if (((Boolean) SharedComponents.INSTANCE.flags.read(key)) && !this.isClosed) {
                            AdOverlayInfoParcel info = this.overlayInfo;
                            if (!(info == null || info.adOverlayListener == null)) {
                                this.overlayInfo.adOverlayListener.onCloseRequested();
                            }
                        }
                        // close later, after the configured delay
                        closeRunnable = new androidx.activity.TaggedRunnable(22, this);
                        // The delay is the Long read from flag o00000oo, in milliseconds as
                        // postDelayed expects; the runnable is kept in closeRunnable.
                        AdHandlerUtils.handler.postDelayed(closeRunnable, ((Long) SharedComponents.INSTANCE.flags.read(Flags.o00000oo)).longValue());
                        return;
                    }
                }
            }
            // Reached when there is no web view, when the overlay is paused, or when o0000Ooo() is
            // false.
            closeOverlay();
        }
    }

    @Override
    public final boolean onBackPressed() {
        // Resets the close reason, so a close started by the back key reports 1.
        this.resultCode = 1;
        if (this.webView == null) {
            return true;
        }

        Flag key = Flags.o0O0ooO0;

        // With flag o0O0ooO0 on and history available, the web view goes back and false is
        // returned. Otherwise o0000o0() decides, and a refusal sends an "onbackblocked" event to
        // the page.
        if (!((Boolean) SharedComponents.INSTANCE.flags.read(key)) || !this.webView.canGoBack()) {
            boolean allowed = this.webView.o0000o0();
            if (!allowed) {
                this.webView.receiveEvent("onbackblocked", Collections.emptyMap());
            }
            return allowed;
        }
        this.webView.goBack();
        return false;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    }


    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // Stores hasResumed under a fixed bundle key.
        bundle.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", this.hasResumed);
    }

    @Override
    public final void onConfigurationChanged(IObjectWrapper iObjectWrapper) {
        // Assumes the wrapper holds a Configuration; the cast throws ClassCastException otherwise.
        updateSystemUi((Configuration) BinderWrapper.unwrap(iObjectWrapper));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // permission request code used by the overlay
        if (requestCode == 12345) {
            // Builds an s60 for this activity; only overlay type 5 passes this overlay as OooOo0o.
            // The results then go to offlineUtils with the s60 wrapped in a BinderWrapper, and a
            // RemoteException is ignored. overlayInfo must be non-null here.
            TaggedBuilder request = new TaggedBuilder(18);
            Activity activity = this.activity;
            if (activity == null) {
                throw new NullPointerException("Null activity");
            }
            request.OooOo0O = activity;
            request.OooOo0o = this.overlayInfo.overlayType == 5 ? this : null;
            s60 s60 = request.OooOoo0();
            try {
                this.overlayInfo.offlineUtils.o000Oo0o(permissions, grantResults, new BinderWrapper(s60));
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * Registers rootView with view tracking in one of two ways. When flag o00o00Oo is on and the
     * web view has a d70 session, its kj0 is passed in a u30 under the session's lock, and the
     * method returns even if kj0 is null. Otherwise, with flag o00o00O0 on, only HTML impressions
     * are registered, through z60. This covers the case that trackViewImpression skips. Expects
     * webView to be set.
     */
    public final void trackViewGroup(ViewGroup rootView) {
        boolean isHtmlCreative = false;

        Flag key = Flags.o00o00Oo;
        if ((Boolean) SharedComponents.INSTANCE.flags.read(key)) {

            d70 session = this.webView.Oooo000();
            if (session != null) {
                synchronized (session) {
                    kj0 kj0 = session.OooO0o0;
                    if (kj0 != null) {
                        ServiceLocator.instance.viewTracker.getClass();
                        w50.OooOOO0(
                                new u30(
                                        2,
                                        kj0,
                                        rootView
                                )
                        );
                    }
                }
                return;
            }

        }

        Flag key1 = Flags.o00o00O0;
        if ((Boolean) SharedComponents.INSTANCE.flags.read(key1)) {
            e70 impression = this.webView.Oooooo0();
            // A null impression leaves isHtmlCreative false, so impression is not dereferenced
            // below.
            if (impression != null) {

                isHtmlCreative = impression.OooO0O0.OooOoOO == AdSessionContextType.HTML;
            }
            if (isHtmlCreative) {
                w50 tracker = ServiceLocator.instance.viewTracker;
                fj0 fj0 = impression.OooO00o;
                tracker.getClass();
                w50.OooOOO0(
                        new z60(
                                fj0,
                                rootView,
                                0
                        )
                );
            }
        }
    }

    /**
     * Skips the request only when both the app's target SDK lies in [o00oOOOO, o00oOOOo] and the
     * device SDK lies in [o00oOOo0, o00oOOoO], both bounds included. For example, with target
     * range 27 to 27 and device range 26 to 26, a target of 27 on SDK 26 is skipped, while SDK 28
     * is set.
     */
    public final void setOrientation(int orientation) {

        boolean shouldset = true;
        Flag key1 = Flags.o00oOOOO;
        Flag key2 = Flags.o00oOOOo;
        Flag key3 = Flags.o00oOOoO;
        Flag key4 = Flags.o00oOOo0;

        int targetSdk = this.activity.getApplicationInfo().targetSdkVersion;
        int minTargetSdk = (int) SharedComponents.INSTANCE.flags.read(key1);

        int maxTargetSdk = (int) SharedComponents.INSTANCE.flags.read(key2);
        if (targetSdk >= minTargetSdk && targetSdk <= maxTargetSdk) {

            int minDeviceSdk = (int) SharedComponents.INSTANCE.flags.read(key4);
            int maxDeviceSdk = (int) SharedComponents.INSTANCE.flags.read(key3);
            int deviceSdk = Build.VERSION.SDK_INT;
            if (deviceSdk >= minDeviceSdk && deviceSdk <= maxDeviceSdk) {
                shouldset = false;
            }
        }
        if(shouldset) {
            // Any Throwable is logged under "AdOverlay.setRequestedOrientation" rather than
            // thrown, so a refused orientation does not stop showAd.
            try {
                this.activity.setRequestedOrientation(orientation);
            } catch(Throwable t) {
                ServiceLocator.instance.globalState.logError("AdOverlay.setRequestedOrientation", t);
            }
        }

    }

    /**
     * Decides full screen and hidden navigation, then applies them through decor view visibility
     * or through window flags. Multi-window is detected only when flag o00OooO0 is on: either with
     * the platform call, or by comparing the real display size with the configuration size plus
     * the status bar.
     */
    public final void updateSystemUi(Configuration config) {
        boolean hideStatusBar = this.overlayInfo != null && this.overlayInfo.interstitialAdParameter != null && this.overlayInfo.interstitialAdParameter.hideStatusBar;
        boolean inMultiWindow = false;

        ServiceLocator.instance.apiLevelUtil.getClass();
        Flag key1 = Flags.o00OooO0;
        if ((Boolean) SharedComponents.INSTANCE.flags.read(key1)) {
            Flag key2 = Flags.o00OooOO;
            if ((Boolean) SharedComponents.INSTANCE.flags.read(key2)) {
                inMultiWindow = this.activity.isInMultiWindowMode();
            } else {
                DisplayUtils sharedDisplayUtils = ClientComponents.INSTANCE.displayUtils;
                int displayHeight = DisplayUtils.dpToPx(activity, config.screenHeightDp);
                int displayWidth = DisplayUtils.dpToPx(activity, config.screenWidthDp);
                DisplayMetrics metrics = AdHandlerUtils.getDisplayMetrics((WindowManager) this.activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE));
                int heightPixels = metrics.heightPixels;
                int widthPixels = metrics.widthPixels;
                int statusBarHeight = 0;
                Resources resources = this.activity.getResources();
                String statusBarName = "status_bar_height";
                int identifier = resources.getIdentifier(statusBarName, "dimen", "android");
                if(identifier > 0) {
                    Resources statusBarResources = this.activity.getResources();
                    statusBarHeight = statusBarResources.getDimensionPixelSize(identifier);
                }

                Resources densityResources = this.activity.getResources();
                DisplayMetrics densityMetrics = densityResources.getDisplayMetrics();
                // Pixels per dp, rounded up: density 2.0 gives round(2.5) = 3, and 2.625 gives
                // round(3.125) = 3.
                int density = (int)Math.round(0.5D + (double)densityMetrics.density);
                Flag key3 = Flags.o00Ooo0O;
                int toleranceDp = ((Integer)SharedComponents.INSTANCE.flags.read(key3)).intValue();
                int expectedHeight = statusBarHeight + displayHeight;
                int tolerance = density * toleranceDp;
                // Example: density 2.0 gives 3, so a 2 dp tolerance from flag o00Ooo0O gives 6 px.
                // If the config height converts to 1280 and the status bar is 48, the expected
                // height is 1328; a metrics height of 1340 is 12 off, which is more than 6, so the
                // overlay counts as in multi-window.
                if (Math.abs(heightPixels - expectedHeight) > tolerance || Math.abs(widthPixels - displayWidth) > tolerance) {
                    inMultiWindow = true;
                }
            }
        }
        boolean fullscreen = false;
        // Full screen applies unless the background is transparent, the status bar is not hidden
        // and the o0OOO0o flag is off.
        if ((!this.transparentBackground) || hideStatusBar || (Boolean) SharedComponents.INSTANCE.flags.read(Flags.o0OOO0o)) {
            // Multi-window turns full screen off unless flag o0ooOoO forces it on.
            if (!inMultiWindow || (Boolean) SharedComponents.INSTANCE.flags.read(Flags.o0ooOoO)) {
                fullscreen = true;
            } else {
                fullscreen = false;
            }
        }

        boolean hideNavigationBar = false;
        if(fullscreen && this.overlayInfo != null) {
            if(this.overlayInfo.interstitialAdParameter != null && this.overlayInfo.interstitialAdParameter.hideNavigation) {
                hideNavigationBar = true;
            }
        }

        Window window = this.activity.getWindow();
        Flag key4 = Flags.o000OO;
        // With flag o000OO on, only the decor view visibility is set and the window flags are left
        // alone; the second full-screen value is used when the navigation bar is to be hidden.
        if ((Boolean) SharedComponents.INSTANCE.flags.read(key4)) {
            View decorView = window.getDecorView();
            int visibility;
            if(fullscreen) {
                visibility = !hideNavigationBar ? 5380 : 5894;
            } else {
                // LAYOUT_STABLE alone shows the bars without a layout jump.
                visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            }

            decorView.setSystemUiVisibility(visibility);
            return;
        }


        // The legacy path keeps FLAG_FULLSCREEN and FLAG_FORCE_NOT_FULLSCREEN mutually exclusive:
        // one is added and the other cleared.
        if (fullscreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            if (hideNavigationBar) {
                // When navigation is hidden, the decor view also receives visibility 4098 on top
                // of the full-screen flags.
                window.getDecorView().setSystemUiVisibility(4098);
                return;
            }
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Does nothing when overlayInfo.OoooO00 is set, because showAd adds a toolbar with its own
     * close icon in that case. The button is 50 in size, sits at the top, and goes right or left
     * according to alignRight. Its visibility is set by updateCloseButton before it is added.
     * After that it is registered with view tracking.
     */
    public final void createCloseButton(boolean customCloseEnabled) {
        if (!this.overlayInfo.OoooO00) {

            int padding = (int) SharedComponents.INSTANCE.flags.read(Flags.o0O00o0);

            Flag key = Flags.o0000oo;
            boolean alignRight = ((Boolean) SharedComponents.INSTANCE.flags.read(key)) || customCloseEnabled;

            CloseButtonParams buttonParams = new CloseButtonParams(2);
            buttonParams.size = 50;
            // When alignRight is set the button goes to the right edge with left padding;
            // otherwise it goes to the left edge with right padding.
            buttonParams.paddingLeft = !alignRight ? 0 : padding;
            buttonParams.paddingRight = !alignRight ? padding : 0;
            buttonParams.paddingTop = padding;
            this.closeButton = new AdCloseButton(this.activity, buttonParams, this);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            layoutParams.addRule(!alignRight ? RelativeLayout.ALIGN_PARENT_LEFT : RelativeLayout.ALIGN_PARENT_RIGHT);

            // Custom close is taken from overlayInfo.customClose here; showAd may later call this
            // again with true.
            updateCloseButton(customCloseEnabled,this.overlayInfo.customClose);
            this.rootLayout.addView(this.closeButton, layoutParams);
            trackViewGroup(this.closeButton);
        }
    }

    /**
     * customCloseEnabled is whether custom close was requested and customCloseRequested whether the
     * overlay asks for it. The button is hidden when the close button is marked hidden, or when
     * custom close is wanted and not blocked.
     */
    public final void updateCloseButton(boolean customCloseEnabled, boolean customCloseRequested) {

        Flag key1 = Flags.o0000;
        boolean customCloseBlocked = (Boolean) SharedComponents.INSTANCE.flags.read(key1)
                && this.overlayInfo != null
                && this.overlayInfo.interstitialAdParameter != null
                && this.overlayInfo.interstitialAdParameter.customCloseBlocked;

        Flag key2 = Flags.o0000O00;
        boolean closeHidden = (Boolean) SharedComponents.INSTANCE.flags.read(key2)
                && this.overlayInfo != null
                && this.overlayInfo.interstitialAdParameter != null
                && this.overlayInfo.interstitialAdParameter.closeButtonHidden;

        // Custom close is both enabled and requested but blocked, and the button stays shown, so a
        // TaggedCallbacks for the web view with the name "useCustomClose" receives the disabled
        // message.
        if (customCloseEnabled && customCloseRequested && customCloseBlocked && !closeHidden) {
            new TaggedCallbacks(10, this.webView, "useCustomClose").OooOOO(
                    "Custom close has been disabled for interstitial ads in this ad slot.");
        }

        if (this.closeButton != null) {
            boolean hideButton = true;
            // Example: requested and not blocked hides the button; requested but blocked keeps it
            // visible; closeHidden hides it in every case.
            if (closeHidden || (customCloseRequested && !customCloseBlocked)) {
            } else {
                hideButton = false;
            }

            View buttonView = this.closeButton.buttonView;
            if (hideButton) {
                buttonView.setVisibility(View.GONE);

                Flag key3 = Flags.o0000O0;

                // Running animations are cancelled only when flag o0000O0 holds a positive value.
                if (((Long) SharedComponents.INSTANCE.flags.read(key3)).longValue() > 0) {
                    buttonView.animate().cancel();
                    buttonView.clearAnimation();
                }
            } else {
                buttonView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Builds the overlay's window and content. createWebView true creates a new web view; false
     * borrows the source ad's web view.
     */
    public final void showAd(boolean createWebView) throws OverlayException {

        // requestWindowFeature must come before content is set; isLayoutSet tells whether that
        // point has passed.
        if (!this.isLayoutSet) {
            this.activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        Window window = this.activity.getWindow();
        if (window != null) {
            AdWebView sourceWebView = this.overlayInfo.adWebView;
            AdWebViewClient client = sourceWebView != null ? sourceWebView.getAdWebViewClient() : null;
            boolean customCloseEnabled = false;
            if (client != null) {
                // Oooo0OO is read while holding the client's OooOo lock.
                synchronized (client.OooOo) {
                    customCloseEnabled = client.Oooo0OO;
                }
            }
            this.shouldDelayShow = false;

            if (customCloseEnabled) {
                int orientation = this.overlayInfo.orientation;

                // Showing is delayed when the device currently has the other orientation.
                if (orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                    // Example: an overlay that asks for SENSOR_LANDSCAPE while the device is in
                    // portrait sets shouldDelayShow to true.
                    this.shouldDelayShow = this.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
                } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) {
                    this.shouldDelayShow = this.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
                }
            }
            AdLogger.logDebug("Delay onShow to next orientation change: " + this.shouldDelayShow);
            setOrientation(this.overlayInfo.orientation);
            window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
            AdLogger.logDebug("Hardware acceleration on the AdActivity window enabled.");
            this.rootLayout.setBackgroundColor(!this.transparentBackground ? Color.BLACK : transparentColor);
            this.activity.setContentView(this.rootLayout);
            isLayoutSet = true;
            if (createWebView) {
                sm createdWebView;
                try {
                    TaggedFactory factory = ServiceLocator.instance.webViewFactory;
                    // Any failure during creation becomes an OverlayException, so the caller
                    // handles one exception type.
                    createdWebView = TaggedFactory.createWebView(
                            this.activity,
                            this.overlayInfo.adWebView != null ? this.overlayInfo.adWebView.OooOooO() : null,
                            this.overlayInfo.adWebView != null ? this.overlayInfo.adWebView.OooO0oo() : null,
                            this.overlayInfo.Oooo00O,
                            null,
                            null,
                            new u3(),
                            null,
                            null,
                            null,
                            null,
                            null,
                            this.overlayInfo.adWebView != null ? this.overlayInfo.adWebView.o0000O00() : null,
                            true,
                            customCloseEnabled
                    );
                    this.webView = createdWebView;
                } catch (Exception e) {
                    throw new OverlayException("Could not obtain webview for the overlay.", e);
                }

                createdWebView.getAdWebViewClient().OooOOo(
                        null,
                        this.overlayInfo.Oooo0O0,
                        null,
                        this.overlayInfo.OooOoO0,
                        this.overlayInfo.OooOoo,
                        true,
                        null,
                        this.overlayInfo.adWebView != null ? this.overlayInfo.adWebView.getAdWebViewClient().Oooo : null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                );

                // The new web view's client receives a TaggedValue tied to this overlay.
                this.webView.getAdWebViewClient().OooOoOO = new TaggedValue(26, this);
                // A URL takes priority over HTML. When neither is set, the exception is thrown
                // after webView has already been assigned.
                if (this.overlayInfo.url != null) {
                    this.webView.loadUrl(this.overlayInfo.url);
                } else if (this.overlayInfo.html != null) {
                    this.webView.loadDataWithBaseURL(this.overlayInfo.baseUrl, this.overlayInfo.html, "text/html", "UTF-8", null);
                } else {
                    throw new OverlayException("No URL or HTML to display in ad overlay.");
                }
                if (this.overlayInfo.adWebView != null) {
                    // Links the source web view to this overlay.
                    this.overlayInfo.adWebView.o00000o0(this);
                }
            } else {
                AdWebView existingWebView = this.overlayInfo.adWebView;
                this.webView = existingWebView;
                // The borrowed view receives the activity Context; closeOverlay later hands back
                // the saved Context.
                existingWebView.o0O0O00(this.activity);
            }
            if (this.overlayInfo.OoooO00) {
                // The same OoooO00 flag also chooses the toolbar layout and suppresses the
                // floating close button.
                CookieManager.getInstance().setAcceptThirdPartyCookies(this.webView.getWebView(), false);
            }
            this.webView.o00Ooo(this);
            if (this.overlayInfo.adWebView != null) {
                e70 impression = this.overlayInfo.adWebView.Oooooo0();
                trackViewImpression(this.rootLayout, impression);
            }
            // Overlay type 5 adds neither the web view nor a close button; it takes the remote
            // path at the end of this method.
            if (this.overlayInfo.overlayType != 5) {
                ViewParent parent = this.webView.getParent();
                // The web view may still sit in the source ad's layout; it has to be detached
                // before it can be added here.
                if (parent != null && (parent instanceof ViewGroup)) {
                    ((ViewGroup) parent).removeView(this.webView.getView());
                }
                if (this.transparentBackground) {
                    this.webView.oo0o0Oo();
                }
                if (!this.overlayInfo.OoooO00) {
                    this.rootLayout.addView(this.webView.getView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                } else {
                    // toolbar with a close button above the web view
                    this.toolbar = new Toolbar(this.activity);
                    // Generated IDs are needed for the RelativeLayout.BELOW rule that places the
                    // web view under the toolbar.
                    this.toolbar.setId(View.generateViewId());
                    this.webView.getView().setId(View.generateViewId());
                    this.toolbar.setBackgroundColor(Color.DKGRAY);
                    this.toolbar.setVisibility(View.VISIBLE);
                    Drawable drawable = ServiceLocator.instance.globalState.OooO0O0().getDrawable(R.drawable.admob_close_button_white_cross);
                    this.toolbar.setNavigationIcon(drawable);
                    this.toolbar.setNavigationOnClickListener(this.closeClickListener);
                    this.toolbar.setTitleMarginStart(0);
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    this.rootLayout.addView(this.toolbar, layoutParams);

                    // Anchored below the toolbar and to the parent bottom, so the web view fills
                    // the rest of the height.
                    RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams2.addRule(RelativeLayout.BELOW, this.toolbar.getId());

                    layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    this.rootLayout.addView(this.webView.getView(), layoutParams2);
                    trackViewGroup(this.toolbar);
                }
            }
            // Only a borrowed web view that is not waiting for an orientation change is stopped
            // here.
            if (!createWebView && !this.shouldDelayShow) {
                stopWebView();
            }
            if (this.overlayInfo.overlayType != 5) {
                createCloseButton(customCloseEnabled);
                // When o000000() is true, visibility is worked out again as if custom close were
                // requested.
                if (this.webView.o000000()) {
                    updateCloseButton(customCloseEnabled, true);
                    return;
                }
                return;
            }
            // Overlay type 5 hands an s60 for this activity and overlay to offlineUtils. A missing
            // offlineUtils or a RemoteException ends in an OverlayException.
            TaggedBuilder request = new TaggedBuilder(18);
            request.OooOo0O = this.activity;
            request.OooOo0o = this;
            request.OooOoO0 = overlayInfo.Oooo0OO;
            request.OooOo = overlayInfo.Oooo0o0;

            s60 s60 = request.OooOoo0();
            try {
                if (this.overlayInfo != null && this.overlayInfo.offlineUtils != null) {
                    this.overlayInfo.offlineUtils.o00O00Oo(new BinderWrapper(s60));
                    return;
                }
                throw new OverlayException("noioou");
            } catch (OverlayException e1) {
                throw new OverlayException(e1.getMessage(), e1);
            } catch (RemoteException e2) {
                throw new OverlayException(e2.getMessage(), e2);
            }
        } else {
            // showAd cannot proceed without a window, so this is reported as an OverlayException.
            throw new OverlayException("Invalid activity, no window available.");
        }
    }
}
