// Stand-in for Volley Response.ErrorListener as the Mobile Ads SDK bundles it.
package com.google.android.gms.internal.ads;

public interface oOo00o00 {
    void OooO0OO(oOO00000 error);
}
