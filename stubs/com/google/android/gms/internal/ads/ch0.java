// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.ch0 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

public class ch0 {
}
