// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.e70 (obfuscated; an ad view's measurement session and its creative): only the members the app calls.
package com.google.android.gms.internal.ads;

public class e70 {
    public static class Creative {
        public AdSessionContextType OooOoOO;
    }

    public Creative OooO0O0;

    public fj0 OooO00o;
}
