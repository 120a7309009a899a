// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.cg (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class cg {
    public cg(int a0) {
    }

    public cg(Context a0, String a1) {
    }

    public Object OooOo0O;

    public Object OooOo0o;

    public s60 OooOoo0() {
        return null;
    }

    public Object OooOoO0;

    public Object OooOo;
}
