// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.ym0 (obfuscated; a function of a future chain): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public interface ym0 {
    Object apply(Object input);
}
