// Stand-in for Volley Network as the Mobile Ads SDK bundles it.
package com.google.android.gms.internal.ads;

public interface Network {
    NetworkResponse performRequest(Request request) throws VolleyError;
}
