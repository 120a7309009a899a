// Stand-in for the Mobile Ads SDK's IAdManager: the ad manager interface that the fallback loader implements.
package ads.client;

import android.os.Bundle;

import client.IAppEventListener;

import com.google.android.gms.internal.ads.b7;
import com.google.android.gms.internal.ads.e3;
import com.google.android.gms.internal.ads.lh;

import dynamic.wrapper.IObjectWrapper;

/**
 * Unlike the SDK's IAdManager, which is an IInterface whose methods can throw RemoteException,
 * this interface extends nothing, and only getVideoController declares RemoteException.
 */
public interface IAdManager {
    Bundle getAdMetadata();

    IResponseInfo getResponseInfo();

    IAdListener getAdListener();

    AdSizeParcel getAdSize();

    IAppEventListener getAdEventListener();

    IObjectWrapper getWrappedView();

    IVideoController getVideoController() throws android.os.RemoteException;

    String getAdUnitId();

    String getMediationAdapterClassName();

    void destroy();

    void pause();

    String getResponseId();

    void resume();

    void stopLoading();

    void showInterstitial();

    void recordManualImpression();

    void reset();

    boolean isLoading();

    boolean isLoaded();

    void cancel();

    void setOnPaidEventListener(IOnPaidEventListener eventListener);

    void setAdClickListener(IAdClickListener listener);

    void release();

    void setAdMetadataListener(IAdMetadataListener listener);

    void setWrappedView(IObjectWrapper wrapper);

    void setListener(IAdListener listener);

    void setManualImpressionsEnabled(boolean enabled);

    void setPurchaseListener(lh listener);

    void setAdSize(AdSizeParcel size);

    void loadAdWithCallback(AdRequestParcel request, IAdLoadCallback callback);

    boolean isReady();

    void setAdSizeOptions(e3 options);

    void setPlayStoreListener(IPlayStorePurchaseListener listener);

    void setVideoOptions(VideoOptionsParcel videoOptions);

    void setImmersiveMode(boolean immersive);

    void setRewardListener(b7 listener);

    boolean loadAd(AdRequestParcel request);

    void setAppOptions(AppOptionsParcel appOptionsParcel);

    void show();

    void setAdEventListener(IAppEventListener listener);

    void clear();
}
