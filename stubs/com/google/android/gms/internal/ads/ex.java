// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.ex (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

import app.cache.SignalResponseParser;

public interface ex {
    void OooO00o(String s);

    void OooO0O0(SignalResponseParser result);
}
