// Stand-in for Volley Request as the Mobile Ads SDK bundles it: only the members the app calls.
package com.google.android.gms.internal.ads;

import app.bitmap.TaggedHolder;
import app.misc.TaggedDispatcher;
import java.util.Map;

public class Request {
    public Map getHeaders() {
        return null;
    }

    public Object url;

    public Request(int method, String url, TaggedHolder errorListener) {
    }

    public Request(int method, String url, TaggedDispatcher errorListener) {
    }

    public Response parseNetworkResponse(NetworkResponse networkResponse) {
        return null;
    }

    public void deliverResponse(Object response) {
    }

    public byte[] getBody() {
        return null;
    }
}
