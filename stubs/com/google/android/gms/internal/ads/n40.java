// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.n40 (obfuscated; a provider of the signals component graph): only the members the app calls.
package com.google.android.gms.internal.ads;

public class n40 implements Factory {
    public te0 get() {
        return null;
    }
}
