// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.xj (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class xj {
    public Object value;
    public oOO00000 error;

    public void complete(Object value) {
        this.value = value;
    }

    public void OooO0OO(oOO00000 error) {
        this.error = error;
    }

    public void OooO0O0(Object a0) {
        complete(a0);
    }
}
