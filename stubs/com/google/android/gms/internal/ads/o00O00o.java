// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.o00O00o (obfuscated): its nested ad-id debug check, off here.
package com.google.android.gms.internal.ads;

public class o00O00o {
    public static class o00O0O_2 {
        public static boolean OooO0OO() {
            return false;
        }
    }
}
