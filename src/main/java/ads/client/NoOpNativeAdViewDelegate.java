/*
 * Native ad view delegate that keeps no state: every setter and registration ignores its
 * arguments, so getAssetView returns null even for a name just passed to setAssetView. Callers
 * therefore cannot rely on a round trip through setAssetView and getAssetView.
 */
package ads.client;

import com.google.android.gms.internal.ads.NativeAdViewDelegateBase;
import com.google.android.gms.internal.ads.y8;
import dynamic.wrapper.BinderWrapper;
import dynamic.wrapper.IObjectWrapper;

/**
 * Native ad view delegate whose methods all do nothing. The only getter always returns null.
 */
public final class NoOpNativeAdViewDelegate extends NativeAdViewDelegateBase {
    @Override
    public final void o00o0O(IObjectWrapper iObjectWrapper) {
    }

    @Override
    public final void o00(BinderWrapper binderWrapper, int i) {
    }

    /**
     * Synchronized although its body is empty, so a call still takes this object's lock.
     */
    @Override
    public final synchronized void o000ooO0(IObjectWrapper iObjectWrapper) {
    }

    @Override
    public final void o0000o0(IObjectWrapper iObjectWrapper) {
    }

    @Override
    public final void o00O0Oo0(IObjectWrapper iObjectWrapper) {
    }

    @Override
    public final void o00000o0(y8 listener) {
    }

    @Override
    public final void OooO0O0() {
    }

    @Override
    public final IObjectWrapper getAssetView(String name) {
        return null;
    }

    @Override
    public final void setAssetView(IObjectWrapper view, String name) {
    }
}
