// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.w90 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class w90 {
    public w90(int a0, xj a1, int a2) {
    }

    public w90(int a0) {
    }
}
