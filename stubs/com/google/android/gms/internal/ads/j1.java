// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.j1 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class j1 implements java.util.concurrent.Callable<Object> {
    public j1(int a0, te0 a1, bh a2) {
    }

    @Override
    public Object call() {
        return null;
    }
}
