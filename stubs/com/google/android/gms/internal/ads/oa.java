// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.oa (obfuscated; a flag configuration): used only as a type.
package com.google.android.gms.internal.ads;

public class oa {
}
