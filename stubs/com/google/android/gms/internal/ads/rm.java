// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.rm (obfuscated; a tagged Runnable): only the members the app calls.
package com.google.android.gms.internal.ads;

import cache.http.LazyValueHolder;

public class rm implements Runnable {
    public rm(int tag, LazyValueHolder target) {
    }

    public void run() {
    }
}
