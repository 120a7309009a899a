// Stand-in for the Mobile Ads SDK's IAdManager: the ad manager interface that the fallback loader implements.
package ads.client;

import android.os.Bundle;

import client.AppEventListener;

import com.google.android.gms.internal.ads.b7;
import com.google.android.gms.internal.ads.e3;
import com.google.android.gms.internal.ads.lh;

import dynamic.wrapper.IObjectWrapper;

public interface AdManager {
    Bundle getAdMetadata();

    IResponseInfo getResponseInfo();

    IAdListener getAdListener();

    AdSizeParcel getAdSize();

    AppEventListener getAdEventListener();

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

    void setOnPaidEventListener(OnPaidEventListener eventListener);

    void setAdClickListener(IAdClickListener listener);

    void release();

    void setAdMetadataListener(AdMetadataListener listener);

    void setWrappedView(IObjectWrapper wrapper);

    void setListener(IAdListener listener);

    void setManualImpressionsEnabled(boolean enabled);

    void setPurchaseListener(lh listener);

    void setAdSize(AdSizeParcel size);

    void loadAdWithCallback(AdRequestParcel request, IAdLoadCallback callback);

    boolean isReady();

    void setAdSizeOptions(e3 options);

    void setPlayStoreListener(PlayStoreListener listener);

    void setVideoOptions(VideoOptionsParcel videoOptions);

    void setImmersiveMode(boolean immersive);

    void setRewardListener(b7 listener);

    boolean loadAd(AdRequestParcel request);

    void setAppOptions(AppOptionsParcel appOptionsParcel);

    void show();

    void setAdEventListener(AppEventListener listener);

    void clear();
}
