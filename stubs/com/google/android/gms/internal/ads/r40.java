// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.r40 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

public class r40 {
    public async.ListenableFuture OooO0OO(SignalsRequest request) {
        return null;
    }
}
