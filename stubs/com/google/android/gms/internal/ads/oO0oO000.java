// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.oO0oO000 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import app.ads2.StringRequest;

public class oO0oO000 {
    public oO0oO000(ooooO000 a0, w90 a1) {
    }

    public void OooO0OO() {
    }

    public void OooO00o(StringRequest a0) {
    }
}
