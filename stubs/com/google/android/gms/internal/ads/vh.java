// Stand-in for the Mobile Ads SDK's rewarded ad manager base (obfuscated): the calls LiteAdManager answers.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import ads.client.AdMetadataListener;
import ads.client.AdRequestParcel;
import ads.client.OnPaidEventListener;
import ads.client.IResponseInfo;
import dynamic.wrapper.IObjectWrapper;

public abstract class vh {
    public abstract void o0000O0O(IObjectWrapper activity, boolean immersive);

    public abstract boolean OooOOO();

    public abstract String OooO0o0();

    public abstract IResponseInfo OooO0O0();

    public abstract Bundle OooOO0();

    public abstract void OoooO0O(IObjectWrapper activity);

    public abstract void oo0o0Oo(boolean immersive);

    public abstract void o000oo0(ei listener);

    public abstract void o000OO(zh listener);

    public abstract void o00OO000(AdRequestParcel request, di callback);

    public abstract void o0000Ooo(AdRequestParcel request, di callback);

    public abstract th OooO();

    public abstract void o000oo0O(AdMetadataListener listener);

    public abstract void o000O(hi listener);

    public abstract void o000ooo(OnPaidEventListener listener);
}
