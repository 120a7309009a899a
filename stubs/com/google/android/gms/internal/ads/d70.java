// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.d70 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

public class d70 {
    public kj0 OooO0o0;
}
