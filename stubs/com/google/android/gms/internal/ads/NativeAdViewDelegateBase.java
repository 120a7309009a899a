// Stand-in for the Mobile Ads SDK's native ad view delegate base (obfuscated): the calls NoOpNativeAdViewDelegate answers.
package com.google.android.gms.internal.ads;

import dynamic.wrapper.BinderWrapper;
import dynamic.wrapper.IObjectWrapper;

public abstract class NativeAdViewDelegateBase {
    public abstract void o00o0O(IObjectWrapper view);

    public abstract void o00(BinderWrapper wrapper, int kind);

    public abstract void o000ooO0(IObjectWrapper view);

    public abstract void o0000o0(IObjectWrapper view);

    public abstract void o00O0Oo0(IObjectWrapper view);

    public abstract void o00000o0(y8 listener);

    public abstract void OooO0O0();

    public abstract IObjectWrapper getAssetView(String name);

    public abstract void setAssetView(IObjectWrapper view, String name);
}
