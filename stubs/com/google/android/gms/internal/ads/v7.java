// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.v7 (obfuscated; click-attestation flags): flags answer their defaults.
package com.google.android.gms.internal.ads;

public class v7 {
    public static final o7 OooO = new o7(Boolean.FALSE);
}
