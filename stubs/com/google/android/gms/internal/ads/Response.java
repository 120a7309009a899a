// Stand-in for Volley Response as the Mobile Ads SDK bundles it: only the members the app calls.
package com.google.android.gms.internal.ads;

public class Response {
    public Response(String result, CacheEntry cacheEntry) {
    }

    public Response(NetworkResponse result, CacheEntry cacheEntry) {
    }
}
