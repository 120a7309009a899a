// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.ooo0o (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public interface ooo0o {
    oO0Oo0o0 OooO00o(oO0o0000 request) throws oOO00000;
}
