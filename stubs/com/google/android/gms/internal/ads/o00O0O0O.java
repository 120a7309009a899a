// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.o00O0O0O (obfuscated): its nested signal response with one value.
package com.google.android.gms.internal.ads;

public class o00O0O0O {
    public static class o000oOoO_2 {
        public String OooO00o;
    }
}
