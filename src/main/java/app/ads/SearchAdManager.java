/*
 * Hosts a search ad in a WebView that it creates and configures in its constructor, where it also
 * submits a background callable and creates the search parameters. loadSearchAd puts the request's
 * query and selected AdMob network extras into those shared parameters, then starts an
 * AdFetchTask. buildSearchUrl turns the stored host into the request URL. destroy cancels both
 * background jobs and releases the WebView, after which loadSearchAd is rejected. Most other
 * AdViewBase methods either do nothing, return a fixed false or null, or throw
 * IllegalStateException.
 */
package app.ads;

import android.content.Context;
import android.os.AsyncTask;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.TaggedTouchListener;
import androidx.appcompat.widget.SearchAdParameters;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.a0;
import com.google.android.gms.internal.ads.b7;
import com.google.android.gms.internal.ads.e3;
import com.google.android.gms.internal.ads.SearchAdFlags;
import com.google.android.gms.internal.ads.lh;
import com.google.android.gms.internal.ads.MergedUtils;
import com.google.android.gms.internal.ads.MergedChecks;
import com.google.android.gms.internal.ads.SharedExecutors;

import java.util.Map;

import graphics.UrlBuilder;

import app.loader.LoaderSettings;

import dynamic.wrapper.BinderWrapper;
import dynamic.wrapper.IObjectWrapper;

import async.ListenableFuture;

import tasks.SearchCallable;

import client.AdViewBase;
import client.IAppEventListener;
import client.ClickListener;
import client.StubListener;
import ads.client.IOnPaidEventListener;
import ads.client.IResponseInfo;
import ads.client.IVideoController;
import ads.client.AdRequestParcel;
import ads.client.AdSizeParcel;
import ads.client.IAdListener;
import ads.client.AppOptionsParcel;
import ads.client.ErrorCodeParcel;
import ads.client.IAdClickListener;
import ads.client.IAdLoadCallback;

public final class SearchAdManager extends AdViewBase {
    public final Context context;
    public final AdSizeParcel adSize;
    public final LoaderSettings versionInfo;
    /**
     * Not final because destroy sets it to null, and that null is what loadSearchAd checks to
     * refuse work after teardown.
     */
    public WebView webView;
    public final SearchAdParameters searchParams;
    /**
     * Stays null until loadSearchAd runs, so destroy cancels it only when it has been set.
     */
    public AsyncTask fetchTask;
    public a0 adRequestLoader;
    /**
     * Submitted once per instance in the constructor and cancelled in destroy.
     */
    public final ListenableFuture futureTask;
	/**
	 * Written by setAdListener, but getAdListener throws instead of returning it.
	 */
	public IAdListener adListener;

    public SearchAdManager(Context context, AdSizeParcel adSize, String searchTerm, LoaderSettings versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adSize = adSize;
        this.webView = new WebView(context);
        // The callable receives this manager while the constructor is still running, before
        // searchParams is assigned.
        this.futureTask = SharedExecutors.background.submitCallable(new SearchCallable(4, this));
        this.searchParams = new SearchAdParameters(context, searchTerm);
        if (webView != null) {
            // The height starts at 0.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
            webView.setLayoutParams(params);
        }
        webView.setVerticalScrollBarEnabled(false);
        webView.getSettings().setJavaScriptEnabled(true);
        // The client and the touch listener are both given this manager, so their callbacks can
        // reach its fields.
        webView.setWebViewClient(new AdWebViewClient(0, this));
        webView.setOnTouchListener(new TaggedTouchListener(1, this));
    }

    @Override
    public final void destroy() {
        // Each lifecycle method starts with a main-thread check, because the WebView it tears down
        // belongs to the UI thread.
        MergedChecks.checkMainThread("destroy must be called on the main UI thread.");
		if (this.fetchTask != null) {
			// Passing true to AsyncTask.cancel lets the fetch be interrupted if it is running.
			this.fetchTask.cancel(true);
		}
		// Unlike the fetch task, this cancel passes false.
		this.futureTask.cancel(false);
		this.webView.destroy();
		// Once this is null, getAdFrame wraps null and loadSearchAd fails its not-null check.
		this.webView = null;
	}
	
	/**
	 * pause and resume do nothing beyond the main-thread check.
	 */
	@Override public final void pause() { MergedChecks.checkMainThread("pause must be called on the main UI thread."); }
	@Override public final void resume() { MergedChecks.checkMainThread("resume must be called on the main UI thread."); }
	@Override public final void setManualImpressionsEnabled(boolean enabled) {}
	@Override public final void setAdFrameHolder(IObjectWrapper iObjectWrapper) {}
	/**
	 * Calls this class does not support throw IllegalStateException, so a caller learns about them
	 * at once instead of getting a silent no-op.
	 */
	@Override public final void showAd() { throw new IllegalStateException("Unused method"); }
    @Override public final boolean isInitialized() { return false; }
    @Override public final void stopLoading() { throw new IllegalStateException("Unused method"); }
    @Override public final AdSizeParcel getAdSize() { return adSize; }
    /**
     * The size is fixed by the constructor, so any later change is refused.
     */
    @Override public final void setAdSize(AdSizeParcel adSize) { throw new IllegalStateException("AdSize must be set before initialization"); }
    @Override public final String getAdUnitId() { throw new IllegalStateException("getAdUnitId not implemented"); }
    @Override public final void setAdListener(IAdListener adListener) { this.adListener = adListener; }
	@Override public final IAdListener getAdListener() { throw new IllegalStateException("getIAdListener not implemented"); }
    @Override public final void refreshAd() { throw new IllegalStateException("Unused method"); }
    @Override public final void recordImpression() { throw new IllegalStateException("Unused method"); }
    @Override public final Bundle getAdExtras() { throw new IllegalStateException("Unused method"); }
    @Override public final boolean isReady() { return false; }
    @Override public final void setAdClickListener(IAdClickListener adClickListener) { throw new IllegalStateException("Unused method"); }
    @Override public final void setClickListener(ClickListener clickListener) {}
    @Override public final void setConfiguration(e3 e) { throw new IllegalStateException("Unused method"); }
    @Override public final void setStubListener(StubListener stubListener) { throw new IllegalStateException("Unused method"); }
    @Override public final void setAppEventListener(IAppEventListener appEventListener) { throw new IllegalStateException("Unused method"); }
    @Override public final IAppEventListener getAppEventListener() { throw new IllegalStateException("getIAppEventListener not implemented"); }
    /**
     * Mediation name, version, video controller and response info all report null, because this ad
     * does not carry them.
     */
    @Override public final String getMediationAdapterClassName() { return null; }
    @Override public final String getAdVersion() { return null; }
    @Override public final IVideoController getVideoController() { return null; }
    @Override public final void setOnPaidEventListener(IOnPaidEventListener paidEventListener) {}
    @Override public final IResponseInfo getResponseInfo() { return null; }
    @Override public final void setAppOptions(AppOptionsParcel appOptionsParcel) { throw new IllegalStateException("Unused method"); }
    @Override public final void setHandler(lh handler) { throw new IllegalStateException("Unused method"); }
    @Override public final void setEnabled(boolean enabled) { throw new IllegalStateException("Unused method"); }
    @Override public final void recordClick() { throw new IllegalStateException("Unused method"); }
    @Override public final void expandAd() { throw new IllegalStateException("Unused method"); }
    @Override public final void setCallback(b7 b) { throw new IllegalStateException("Unused method"); }
    @Override public final void setErrorCode(ErrorCodeParcel errorCodeParcel) { throw new IllegalStateException("Unused method"); }
    @Override public final void collapseAd() { throw new IllegalStateException("Unused method"); }
    @Override public final void reloadAd() { throw new IllegalStateException("Unused method"); }
    @Override public final boolean isLoadingAd() { return false; }
    @Override
    public final IObjectWrapper getAdFrame() {
		// Call this before destroy, while the WebView still exists.
		MergedChecks.checkMainThread("getAdFrame must be called on the main UI thread.");
		return new BinderWrapper(this.webView);
	}
	
	/**
	 * Requests that come through this path are ignored; search ads load only through loadSearchAd.
	 */
	@Override
	public final void loadAd(AdRequestParcel adRequestParcel, IAdLoadCallback callback) {}
	
	@Override
	public final boolean loadSearchAd(AdRequestParcel adRequestParcel) {
        // Stops a torn-down manager from loading again.
        MergedChecks.checkNotNull(webView, "This Search Ad has already been torn down");
        SearchAdParameters searchParam = this.searchParams;
        // The request's search query is stored in the parameters' adSize field.
        searchParam.adSize = adRequestParcel.searchAdRequest.query;
        // Only the bundle nested under the AdMobAdapter class name is read. If networkExtras or
        // that nested bundle is missing, no parameters are added, not even SDKVersion.
        Bundle bundle = adRequestParcel.networkExtras;
        if  (bundle != null) {
            bundle = bundle.getBundle(AdMobAdapter.class.getName());
        }
        if (bundle != null) {
            // A key equal to this flag's value sets the host and is not copied into the parameter
            // map.
            String hostBundleKey = (String) SearchAdFlags.HOST_BUNDLE_KEY.get();
            for (String key : bundle.keySet()) {
                // For example, an extra "csa_query" = "shoes" becomes the parameter "query" =
                // "shoes", because substring(4) removes the four characters "csa_".
                if (hostBundleKey.equals(key)) {
                    searchParam.host = bundle.getString(key);
                } else if (key.startsWith("csa_")) {
                    // "csa_" keys are passed on without their prefix
                    ((Map) searchParam.parameters).put(key.substring(4), bundle.getString(key));
                }
            }
            ((Map) searchParam.parameters).put("SDKVersion", versionInfo.sdkVersion);
            // Extra params are added last, and for a repeated key a later put replaces the earlier
            // value. So an extra param can override SDKVersion, which in turn overrides a
            // "csa_SDKVersion" extra.
            if ((Boolean) SearchAdFlags.EXTRA_PARAMS_ENABLED.get()) {
                // The context is taken from the parameters object, not from this manager's own
                // field.
                BaseBundle extraParams = MergedUtils.getExtraParams((Context) searchParam.context, (String) SearchAdFlags.EXTRA_PARAMS_KEY.get());
                for (String key : extraParams.keySet()) {
                    ((Map) searchParam.parameters).put(key, extraParams.get(key).toString());
                }
            }
        }
        // The task is kept so destroy can cancel it. true is returned as soon as the task starts,
        // before any fetch result arrives.
        this.fetchTask = new AdFetchTask(this).execute(new Void[0]);
        return true;
    }
    
    public final String buildSearchUrl() {
        String host = (String) searchParams.host;
        return UrlBuilder.buildUrl("https://", TextUtils.isEmpty(host) ? "www.google.com" : host, (String) SearchAdFlags.SEARCH_PATH.get());
    }
}
