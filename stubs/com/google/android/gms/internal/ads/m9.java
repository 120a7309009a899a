// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.m9 (obfuscated; an ad response).
package com.google.android.gms.internal.ads;

public class m9 {
}
