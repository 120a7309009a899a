// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.mf1 (obfuscated; a protobuf message with a repeated field): its default instance and the list.
package com.google.android.gms.internal.ads;

public class mf1 {
    public static mf1 OooO0Oo;

    public ImmutableList OooO0O0;
}
