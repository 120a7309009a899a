// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.dt (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class dt implements l71 {
    public ct OooOO0() {
        return new ct();
    }
}
