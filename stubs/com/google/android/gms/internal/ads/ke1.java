// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.ke1 (obfuscated): hands out its message.
package com.google.android.gms.internal.ads;

public abstract class ke1 {
    public abstract mf1 OooO0Oo();
}
