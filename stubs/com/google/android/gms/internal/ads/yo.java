// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.yo (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class yo {
    public yo(int a0, Object a1) {
    }
}
