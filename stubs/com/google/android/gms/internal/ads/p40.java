// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.p40 (obfuscated; the async step that sends an HTTP assets request): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import async.AsyncResult;

public class p40 implements rr0 {
    public p40(hb request) {
    }

    public AsyncResult OooOO0(Object input) {
        return null;
    }
}
