// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.l71 (obfuscated; a Dagger-style Provider): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public interface l71 {
    Object OooOO0();
}
