// Stand-in for the Mobile Ads SDK's ad WebView (obfuscated in the SDK): only the members the app calls.
package com.google.android.gms.internal.ads;

import app.ads.overlay.AdOverlayBase;
import android.content.Context;
import android.webkit.WebView;

public class AdWebView extends WebView implements EventReceiver {
    public AdWebView(Context context) {
        super(context);
    }

    public android.view.View getView() {
        return this;
    }

    public void o0O0O00(Context context) {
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

    /**
     * Returns null, where the SDK's ad web view returns the client it installed.
     */
    public AdWebViewClient getAdWebViewClient() {
        return null;
    }

    public WebView getWebView() {
        return this;
    }

    public void o00Ooo(AdOverlayBase overlay) {
    }

    public void receiveEvent(String name, java.util.Map params) {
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

    public void o00000o0(AdOverlayBase overlay) {
    }
}
