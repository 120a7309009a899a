// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.hd (obfuscated; the mediation adapter creator).
package com.google.android.gms.internal.ads;

public class hd {
}
