// Stand-in for Volley Response as the Mobile Ads SDK bundles it: only the members the app calls.
package com.google.android.gms.internal.ads;

public class Response {
    public Response(String result, oO0O0O0o cacheEntry) {
    }

    public Response(NetworkResponse result, oO0O0O0o cacheEntry) {
    }
}
