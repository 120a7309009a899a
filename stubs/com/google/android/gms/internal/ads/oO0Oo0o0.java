// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.oO0Oo0o0 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class oO0Oo0o0 {
    public static Object OooO00o(Map a0) {
        return null;
    }

    public byte[] OooO0O0;

    public Map OooO0OO;

    public int OooO00o;

    public oO0Oo0o0(Object a0, Object a1, Map a2, Object a3, Object a4) {
    }
}
