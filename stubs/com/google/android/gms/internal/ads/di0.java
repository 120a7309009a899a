// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.di0 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class di0 {
    public static di0 GENERATE_SIGNALS;
}
