// Stand-in for Play services class com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel: only the members the app calls.
package com.google.android.gms.ads.internal.overlay;

import ads.client.IAdListener;
import android.os.RemoteException;
import app.ads.InterstitialAdParameterParcel;
import app.ads.overlay.AdLauncherIntentInfoParcel;
import app.ads.overlay.OverlayListener;
import com.google.android.gms.internal.ads.AdWebView;
import dynamic.wrapper.BinderWrapper;

/**
 * Plain public fields and no parcelling, unlike the SDK class, which is a safe parcelable.
 */
public class AdOverlayInfoParcel {
    public interface OfflineUtils {
        void o000Oo0o(String[] permissions, int[] results, BinderWrapper request) throws RemoteException;

        void o00O00Oo(BinderWrapper request) throws RemoteException;
    }

    public interface OpenedListener {
        void OooOooo();
    }

    public OverlayListener adOverlayListener;

    public AdWebView adWebView;

    public int orientation;

    public int overlayType;

    public OfflineUtils offlineUtils;

    public InterstitialAdParameterParcel interstitialAdParameter;

    public boolean OoooO00;

    public boolean customClose;

    public Object Oooo00O;

    public Object Oooo0O0;

    public Object OooOoO0;

    public Object OooOoo;

    public String url;

    public String html;

    public String baseUrl;

    public Object Oooo0OO;

    public Object Oooo0o0;

    public IAdListener adListener;

    public OpenedListener Oooo0oo;

    public AdLauncherIntentInfoParcel adLauncherIntentInfo;
}
