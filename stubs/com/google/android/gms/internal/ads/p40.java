// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.p40 (obfuscated; the async step that sends an HTTP assets request): only the members the app calls.
package com.google.android.gms.internal.ads;

import async.ListenableFuture;

public class p40 implements AsyncFunction {
    public p40(HttpRequestParcel request) {
    }

    public ListenableFuture apply(Object input) {
        return null;
    }
}
