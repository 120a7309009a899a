// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.e71 (obfuscated; a Dagger-style Factory): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public interface e71 extends l71 {
}
