// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.l91 (obfuscated; the source an ad request state starts from).
package com.google.android.gms.internal.ads;

public class l91 {
}
