// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.y1 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

public class y1 {
    public Object Oooo0() {
        return null;
    }
}
