// Stand-in for Volley RequestFuture as the Mobile Ads SDK bundles it: keeps the response or the error.
package com.google.android.gms.internal.ads;

public class RequestFuture {
    public Object value;
    public VolleyError error;

    public void complete(Object value) {
        this.value = value;
    }

    public void onErrorResponse(VolleyError error) {
        this.error = error;
    }

    public void onResponse(Object response) {
        complete(response);
    }
}
