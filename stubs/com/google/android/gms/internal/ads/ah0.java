// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.ah0 (obfuscated; the shared ad request settings): only the members the app calls.
package com.google.android.gms.internal.ads;

public class ah0 {
}
