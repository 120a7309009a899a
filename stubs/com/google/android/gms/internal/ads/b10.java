// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.b10 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class b10 {
    public async.ListenableFuture OooO00o(String a0, JSONObject a1) {
        return null;
    }
}
