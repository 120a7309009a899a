// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.rr0 (obfuscated; an async function of a future chain): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import async.AsyncResult;

public interface rr0 {
    AsyncResult OooOO0(Object input) throws Exception;
}
