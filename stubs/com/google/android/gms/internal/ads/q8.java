// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.q8 (obfuscated): used only as a type.
package com.google.android.gms.internal.ads;

public class q8 {
}
