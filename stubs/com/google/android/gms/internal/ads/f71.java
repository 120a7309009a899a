// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.f71 (obfuscated; a Dagger-style InstanceFactory): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class f71 implements e71 {
    public Object OooOO0() {
        return null;
    }
}
