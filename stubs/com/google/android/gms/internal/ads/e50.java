// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.e50 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class e50 {
    public e50(int a0) {
    }
}
