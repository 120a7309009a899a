// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.ei0 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

public class ei0 extends TaskRunner {
}
