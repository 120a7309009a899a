// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.nn (obfuscated; the Context provider of the SDK component graph): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class nn implements e71 {
    public Context OooO00o() {
        return null;
    }

    public Object OooOO0() {
        return OooO00o();
    }
}
