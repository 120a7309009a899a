// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.as0 (obfuscated; a future of a future chain): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import async.AsyncResult;

public abstract class as0 implements AsyncResult {
    public static as0 OooOOo0(AsyncResult a0) {
        return null;
    }
}
