// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.j1 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

public class j1 implements java.util.concurrent.Callable<Object> {
    public j1(int kind, te0 provider, SignalsRequest request) {
    }

    @Override
    public Object call() {
        return null;
    }
}
