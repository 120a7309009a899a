// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.of0 (obfuscated): used only as a type.
package com.google.android.gms.internal.ads;

public class of0 {
}
