// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.n6 (obfuscated; one flag with its default): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class n6 {
    public final Object defaultValue;

    public n6(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
