// Stand-in for Play services class com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel: only the members the first commit calls.
package com.google.android.gms.ads.internal.overlay;

import app.ads.overlay.OverlayListener;
import com.google.android.gms.internal.ads.km;

public class AdOverlayInfoParcel {
    public OverlayListener OooOo0o;

    public km OooOo;

    public Object OooOooO;

    public Object OooOooo;

    public Object Oooo;

    public Object Oooo0;

    public boolean OoooO00;

    public Object OooOoOO;

    public Object Oooo00O;

    public Object Oooo0O0;

    public Object OooOoO0;

    public Object OooOoo;

    public Object Oooo000;

    public Object OooOoo0;

    public Object OooOoO;

    public Object Oooo0OO;

    public Object Oooo0o0;

    public Object OooOo0O;

    public Object Oooo0oo;

    public Object OooOo0;
}
