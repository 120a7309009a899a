// Stand-in for Volley AuthFailureError as the Mobile Ads SDK bundles it.
package com.google.android.gms.internal.ads;

public class AuthFailureError extends VolleyError {
    public AuthFailureError(String message) {
        super(message);
    }
}
