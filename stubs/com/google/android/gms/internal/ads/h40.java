// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.h40 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

public class h40 implements AsyncFunction {
    public h40(te0 provider, SignalsRequest request, int callingUid, int kind) {
    }

    @Override
    public async.ListenableFuture apply(Object input) {
        return null;
    }
}
