/*
 * Hosts an ad overlay whose only job is to open the ad's launcher intent inside the given
 * activity. onCreate fires the loaded and opened callbacks on a fresh start and then opens the
 * intent. The activity is finished if opening fails or the intent was already shown. The resumed
 * flag is saved as "hasResumed", so a recreated activity knows the user has come back. onPause,
 * onStop and onDestroy call closeOverlay while the activity is finishing, and the closed flag
 * keeps the close code from being sent twice.
 */
package app.ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.AdOverlayStub;
import com.google.android.gms.internal.ads.Flags;

import dynamic.wrapper.IObjectWrapper;

import ads.client.SharedComponents;

import app.ads.ServiceLocator;

/**
 * Drives an ad overlay inside the given activity and passes its lifecycle on to the overlay's listener.
 *
 */
public final class LauncherIntentOverlay extends AdOverlayStub {

    public final AdOverlayInfoParcel adInfo;
    public final Activity activity;

    /** Set by the first {@link #onResume()} call; a later call finishes the activity. Saved as "hasResumed". */
    public boolean resumed = false;

    /**
     * True once the listener has been told that the overlay closed.
     */
    public boolean closed = false;

    /**
     * Set by {@link #OooOoO()}; while true, no title-less window is requested on creation.
     */
    public boolean windowFeatureRequested = false;

    public LauncherIntentOverlay(Activity activity, AdOverlayInfoParcel adInfo) {
        this.adInfo = adInfo;
        this.activity = activity;
    }

    /** Notifies the listener with code 4, only once. */
    public synchronized void closeOverlay() {
        // Checked under the object's lock, so when several lifecycle calls see isFinishing, only
        // the first one reports code 4.
        if (!this.closed) {
            if (adInfo.adOverlayListener != null) {
                adInfo.adOverlayListener.onCloseWithCode(4);
            }

            this.closed = true;
        }
    }

    @Override
    public final void onPause() {
        if (adInfo.adOverlayListener != null) {
            adInfo.adOverlayListener.onResumed();
        }

        // Closing is done in whichever of pause, stop or destroy first sees a finishing activity.
        if (activity.isFinishing()) {
            closeOverlay();
        }
    }

    @Override
    public final void onDestroy() {
        if (activity.isFinishing()) {
            closeOverlay();
        }
    }

    @Override
    public final void OooOOOo() {
        if (adInfo.adOverlayListener != null) {
            adInfo.adOverlayListener.onPaused();
        }
    }

    @Override
    public final void onCreate(Bundle icicle) {
        // The flag lookup comes first, before adInfo is checked, since the window feature has to
        // be requested before any content is set.
        if (((Boolean) SharedComponents.INSTANCE.flags.get(Flags.o0O0oo0)) && !windowFeatureRequested) {
            // Hide the title bar
            activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }

        boolean hasResumed = false;
        // A non-null icicle means the activity is being recreated; the saved value tells whether
        // the launched intent was already left once.
        if (icicle != null) {
            hasResumed = icicle.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false);
        }

        if (adInfo == null) {
            activity.finish();
            return;
        }


        if (hasResumed) {
            activity.finish();
        } else {

            // Load and open callbacks fire only on a fresh start, not on recreation. The intent is
            // still opened again after a recreation that has not resumed.
            if (icicle == null) {
                if (adInfo.adListener != null) {
                    adInfo.adListener.onAdLoaded();
                }
                if (adInfo.Oooo0oo != null) {
                    adInfo.Oooo0oo.OooOooo();
                }

                if (activity.getIntent() != null) {
                    // An intent without this extra counts as true, so onOpened is skipped only
                    // when the extra is explicitly false.
                    boolean shouldCallOnOpen = activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true);

                    if (shouldCallOnOpen && adInfo.adOverlayListener != null) {
                        adInfo.adOverlayListener.onOpened();
                    }
                }
            }

            // Passes the launcher info's own StateListener along. A false result means nothing was
            // opened, so the empty activity is finished.
            boolean opened = ServiceLocator.instance.intentLauncher.openIntent(activity, adInfo.adLauncherIntentInfo, adInfo.OooOoo, adInfo.adLauncherIntentInfo.listener);
            if (!opened) {
                activity.finish();
                return;
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public final void OooO0Oo() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void OooOo0O() {
    }

    @Override
    public final void onConfigurationChanged(IObjectWrapper wrapper) {
    }

    @Override
    public final boolean onBackPressed() {
        return false;
    }

    @Override
    public final void onResume() {
        // The first resume marks the overlay as resumed; a second one means the user came back
        // from the launched intent, so the activity finishes.
        if (resumed) {
            activity.finish();
        } else {
            resumed = true;
            if (adInfo.adOverlayListener != null) {
                adInfo.adOverlayListener.onCloseRequested();
            }
        }
    }

    @Override
    public final void OooOoO() {
        windowFeatureRequested = true;
    }

    @Override
    public final void onStop() {
        if (activity.isFinishing()) {
            closeOverlay();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Read back under the same key in onCreate, which then finishes the recreated activity
        // instead of opening the intent again.
        outState.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", resumed);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
