// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.es0 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class es0 {
    public es0(e50 a0) {
    }
}
