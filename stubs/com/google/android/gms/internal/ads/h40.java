// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.h40 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class h40 implements rr0 {
    public h40(te0 a0, bh a1, int a2, int a3) {
    }

    @Override
    public async.AsyncResult OooOO0(Object input) {
        return null;
    }
}
