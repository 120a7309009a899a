// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.dt (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

public class dt implements Provider {
    public ct get() {
        return new ct();
    }
}
