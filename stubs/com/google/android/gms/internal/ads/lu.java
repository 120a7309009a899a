// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.lu (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

public class lu {
}
