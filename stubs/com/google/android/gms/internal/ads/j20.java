// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.j20 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

public class j20 {
}
