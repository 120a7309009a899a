// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.u4 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

public class u4 {
    public u4(int kind) {
    }
}
