// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.ooooO000 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class ooooO000 {
    public ooooO000(wx a0) {
    }
}
