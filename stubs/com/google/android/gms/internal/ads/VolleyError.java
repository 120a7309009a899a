// Stand-in for Volley VolleyError as the Mobile Ads SDK bundles it.
package com.google.android.gms.internal.ads;

public class VolleyError extends Exception {
    public VolleyError(String message) {
        super(message);
    }
}
