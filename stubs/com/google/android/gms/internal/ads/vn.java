// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.vn (obfuscated; a provider of the SDK component graph): only the members the app calls.
package com.google.android.gms.internal.ads;

public class vn implements Factory {
    public Object OooO00o() {
        return null;
    }

    public Object get() {
        return OooO00o();
    }
}
