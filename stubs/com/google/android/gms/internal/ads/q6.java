// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.q6 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class q6 {
    public boolean enabled;

    public Object OooO00o(n6 a0) {
        return a0 == null ? null : a0.defaultValue;
    }

    public Object getValue(n6 flag) {
        return OooO00o(flag);
    }

    public Object get(n6 flag) {
        return OooO00o(flag);
    }
}
