// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.oO0O0O0o (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

public class oO0O0O0o {
}
