// Stand-in for Volley Response.ErrorListener as the Mobile Ads SDK bundles it.
package com.google.android.gms.internal.ads;

public interface ErrorListener {
    void onErrorResponse(VolleyError error);
}
