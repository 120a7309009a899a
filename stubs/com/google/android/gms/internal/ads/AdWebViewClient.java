// Stand-in for the Mobile Ads SDK's ad WebView client (obfuscated in the SDK): only the members the app calls.
package com.google.android.gms.internal.ads;


public class AdWebViewClient {
    public Object OooOo;

    public boolean Oooo0OO;

    public void OooOOo(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) {
    }

    public Object Oooo;

    public Object OooOoOO;
}
