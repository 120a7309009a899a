// Stand-in for Mobile Ads SDK class client.AdViewBase (renamed package): only the members the app calls.
package client;

import ads.client.IAdClickListener;
import ads.client.IAdListener;
import ads.client.IAdLoadCallback;
import ads.client.AdRequestParcel;
import ads.client.AdSizeParcel;
import ads.client.AppOptionsParcel;
import ads.client.ErrorCodeParcel;
import ads.client.IOnPaidEventListener;
import ads.client.IResponseInfo;
import ads.client.IVideoController;
import android.os.Bundle;
import com.google.android.gms.internal.ads.b7;
import com.google.android.gms.internal.ads.e3;
import com.google.android.gms.internal.ads.lh;
import dynamic.wrapper.IObjectWrapper;

public abstract class AdViewBase {
    public abstract void destroy();

    public abstract void pause();

    public abstract void resume();

    public abstract void setManualImpressionsEnabled(boolean enabled);

    public abstract void setAdFrameHolder(IObjectWrapper adFrame);

    public abstract void showAd();

    public abstract boolean isInitialized();

    public abstract void stopLoading();

    public abstract AdSizeParcel getAdSize();

    public abstract void setAdSize(AdSizeParcel adSizeParcel);

    public abstract String getAdUnitId();

    public abstract void setAdListener(IAdListener adListener);

    public abstract IAdListener getAdListener();

    public abstract void refreshAd();

    public abstract void recordImpression();

    public abstract Bundle getAdExtras();

    public abstract boolean isReady();

    public abstract void setAdClickListener(IAdClickListener adClickListener);

    public abstract void setClickListener(ClickListener clickListener);

    public abstract void setConfiguration(e3 configuration);

    public abstract void setStubListener(StubListener stubListener);

    public abstract void setAppEventListener(IAppEventListener appEventListener);

    public abstract IAppEventListener getAppEventListener();

    public abstract String getMediationAdapterClassName();

    public abstract String getAdVersion();

    public abstract IVideoController getVideoController();

    public abstract void setOnPaidEventListener(IOnPaidEventListener paidEventListener);

    public abstract IResponseInfo getResponseInfo();

    public abstract void setAppOptions(AppOptionsParcel appOptionsParcel);

    public abstract void setHandler(lh handler);

    public abstract void setEnabled(boolean enabled);

    public abstract void recordClick();

    public abstract void expandAd();

    public abstract void setCallback(b7 callback);

    public abstract void setErrorCode(ErrorCodeParcel errorCodeParcel);

    public abstract void collapseAd();

    public abstract void reloadAd();

    public abstract boolean isLoadingAd();

    public abstract IObjectWrapper getAdFrame();

    public abstract void loadAd(AdRequestParcel adRequestParcel, IAdLoadCallback callback);

    public abstract boolean loadSearchAd(AdRequestParcel adRequestParcel);
}
