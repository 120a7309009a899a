// Stand-in for Volley RequestQueue as the Mobile Ads SDK bundles it: only the members the app calls.
package com.google.android.gms.internal.ads;

import app.ads2.StringRequest;

public class RequestQueue {
    public RequestQueue(DiskBasedCache cache, TaggedHelper network) {
    }

    public void start() {
    }

    public void add(StringRequest request) {
    }
}
