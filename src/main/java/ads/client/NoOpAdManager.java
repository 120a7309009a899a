/*
 * Answers every ad manager call without loading anything: getters return null, false or a new
 * empty Bundle, setters other than setListener discard their argument, and lifecycle calls such as
 * destroy, pause and show do nothing. setListener is the only method that keeps state, and loadAd
 * is the only one that acts outside the object: it logs, then posts a TaggedRunnable built with 19
 * and this instance to DisplayUtils.HANDLER, and reports false.
 */
package ads.client;

import android.os.Bundle;

import app.dynamite.AdLogger;
import client.IAppEventListener;
import com.google.android.gms.internal.ads.b7;
import com.google.android.gms.internal.ads.e3;
import com.google.android.gms.internal.ads.lh;
import dynamic.wrapper.IObjectWrapper;
import util.DisplayUtils;

/**
 No-op ad manager: every call does nothing, and loading an ad only logs that
 Google Play services is missing or out of date.
 */

public final class NoOpAdManager extends AdManagerStub
{
  /**
   * This is the only state the ad manager keeps. getAdListener does not read it.
   */
  public IAdListener listener;
  
  @Override
  public final Bundle getAdMetadata() {
	  
    // A new Bundle is built on every call, so callers get an empty, non-null metadata set they can
    // read or modify without affecting later calls.
    return new Bundle();
  }
  
  @Override
  public final IResponseInfo getResponseInfo() {
	  
    // Null here, like the other object getters, so callers must handle a missing response.
    return null;
  }
  
  @Override
  public final IAdListener getAdListener() {
	  
    return null;
  }
  
  @Override
  public final AdSizeParcel getAdSize() {
	  
    return null;
  }
  
  @Override
  public final IAppEventListener getAdEventListener() {
	  
    return null;
  }
  
  @Override
  public final IObjectWrapper getWrappedView() {
	  
    return null;
  }
  
  @Override
  public final IVideoController getVideoController() {
	  
    return null;
  }
  
  @Override
  public final String getAdUnitId() {
	  
    return null;
  }
  
  @Override
  public final String getMediationAdapterClassName() {
	  
    return null;
  }
  
  /**
   * Nothing is held or running, so destroy, pause, resume and stopLoading have nothing to release
   * or halt.
   */
  @Override
  public final void destroy() {}
  
  @Override
  public final void pause() {}
  
  @Override
  public final String getResponseId() {
	  
    return null;
  }
  
  @Override
  public final void resume() {}
  
  @Override
  public final void stopLoading() {}
  
  @Override
  public final void showInterstitial() {}
  
  @Override
  public final void recordManualImpression() {}
  
  @Override
  public final void reset() {}
  
  /**
   * Reports not loading, not loaded and not ready, so callers never wait on this ad manager.
   */
  @Override
  public final boolean isLoading() {
	  
    return false;
  }
  
  @Override
  public final boolean isLoaded() {
	  
    return false;
  }
  
  @Override
  public final void cancel() {}
  
  @Override
  public final void setOnPaidEventListener(IOnPaidEventListener eventListener) {}
  
  @Override
  public final void setAdClickListener(IAdClickListener listener) {}
  
  @Override
  public final void release() {}
  
  @Override
  public final void setAdMetadataListener(IAdMetadataListener listener) {}
  
  /**
   * Dropped, so getWrappedView keeps returning null.
   */
  @Override
  public final void setWrappedView(IObjectWrapper wrapper) {}
 
  @Override
  public final void setListener(IAdListener listener) {
	  
	// Replaces any earlier listener and stores null as given.
	this.listener = listener;
    
  }
  
  @Override
  public final void setManualImpressionsEnabled(boolean enabled) {}
  
  @Override
  public final void setPurchaseListener(lh listener) {}
  
  /**
   * The size is dropped, so getAdSize still returns null afterwards.
   */
  @Override
  public final void setAdSize(AdSizeParcel size) {}
  
  /**
   * The callback is never invoked and nothing is logged, unlike loadAd.
   */
  @Override
  public final void loadAdWithCallback(AdRequestParcel request, IAdLoadCallback callback) {}
  
  @Override
  public final boolean isReady() {
	  
    return false;
  }
  
  @Override
  public final void setAdSizeOptions(e3 options) {}
  
  @Override
  public final void setPlayStoreListener(IPlayStorePurchaseListener playStoreListener) {}
  
  @Override
  public final void setVideoOptions(VideoOptionsParcel videoOptions) {}
  
  @Override
  public final void setImmersiveMode(boolean immersive) {}
  
  @Override
  public final void setRewardListener(b7 listener) {}
  
 
  @Override
  public final boolean loadAd(AdRequestParcel request) {
	 
	// The request is never read, so a null request takes the same path.
	AdLogger.log("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");	

	// Posts a task built with 19 and this ad manager to DisplayUtils.HANDLER, so it runs later and
	// not inside this call.
	DisplayUtils.HANDLER.post(new androidx.activity.TaggedRunnable(19, this));
	  
	// False for every request, matching isLoaded and isReady, which also never report success.
	return false;
  }
  
  @Override
  public final void setAppOptions(AppOptionsParcel appOptionsParcel) {}
  
  @Override
  public final void show() {}
  
  /**
   * Discarded, so getAdEventListener keeps returning null.
   */
  @Override
  public final void setAdEventListener(IAppEventListener listener) {}

  @Override
  public final void clear() {}
  
}
