// Stand-in for the Mobile Ads SDK's rewarded ad manager base (obfuscated): the calls LiteAdManager answers.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import ads.client.IAdMetadataListener;
import ads.client.AdRequestParcel;
import ads.client.IOnPaidEventListener;
import ads.client.IResponseInfo;
import dynamic.wrapper.IObjectWrapper;

public abstract class RewardedAdBase {
    public abstract void show(IObjectWrapper activity, boolean immersive);

    public abstract boolean isLoaded();

    public abstract String getMediationAdapterClassName();

    public abstract IResponseInfo getResponseInfo();

    public abstract Bundle getAdMetadata();

    public abstract void show(IObjectWrapper activity);

    public abstract void setImmersiveMode(boolean immersive);

    public abstract void o000oo0(ei listener);

    public abstract void o000OO(zh listener);

    public abstract void loadAd(AdRequestParcel request, RewardedAdLoadCallback callback);

    public abstract void o0000Ooo(AdRequestParcel request, RewardedAdLoadCallback callback);

    public abstract RewardItem getRewardItem();

    public abstract void setAdMetadataListener(IAdMetadataListener listener);

    public abstract void o000O(hi listener);

    public abstract void setOnPaidEventListener(IOnPaidEventListener listener);
}
