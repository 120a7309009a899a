// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.km (obfuscated; the ad WebView): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import app.ads.overlay.AdOverlayBase;
import android.content.Context;
import android.webkit.WebView;

public class km extends WebView implements zb {
    public km(Context a0) {
        super(a0);
    }

    public android.view.View OooOoOO() {
        return this;
    }

    public void o0O0O00(Context a0) {
    }

    public void o00000O0(boolean a0) {
    }

    public e70 Oooooo0() {
        return null;
    }

    public boolean o0ooOOo() {
        return false;
    }

    public void OooooO0() {
    }

    public void o00000Oo(int a0) {
    }

    public boolean o0000Ooo() {
        return false;
    }

    public boolean o0000o0() {
        return false;
    }

    public d70 Oooo000() {
        return null;
    }

    public zm Oooo0oO() {
        return null;
    }

    public WebView o00000() {
        return this;
    }

    public void o00Ooo(AdOverlayBase a0) {
    }

    public void OooO00o(String name, java.util.Map params) {
    }

    public void oo0o0Oo() {
    }

    public boolean o000000() {
        return false;
    }

    public Object o0OoOo0() {
        return null;
    }

    public Object OooOooO() {
        return null;
    }

    public Object OooO0oo() {
        return null;
    }

    public Object o0000O00() {
        return null;
    }

    public void o00000o0(AdOverlayBase a0) {
    }
}
