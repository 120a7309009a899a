// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.e7 (obfuscated; a provider pairing two providers): only the members the app calls.
package com.google.android.gms.internal.ads;

public class e7 implements Factory {
    public Provider OooO00o;
    public Provider OooO0O0;

    public Object get() {
        return null;
    }
}
