// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.oO0o0000 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import app.bitmap.TaggedHolder;
import app.misc.TaggedDispatcher;
import java.util.Map;

public class oO0o0000 {
    public Map OooO0OO() {
        return null;
    }

    public Object OooOo0o;

    public oO0o0000(int a0, String a1, TaggedHolder a2) {
    }

    public oO0o0000(int a0, String a1, TaggedDispatcher a2) {
    }

    public oO OooO00o(oO0Oo0o0 networkResponse) {
        return null;
    }

    public void OooO0o0(Object obj) {
    }

    public byte[] OooOO0O() {
        return null;
    }
}
