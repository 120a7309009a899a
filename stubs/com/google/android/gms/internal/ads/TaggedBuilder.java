// Stand-in for a Mobile Ads SDK class merged by the obfuscator (Tink PrimitiveSet, the overlay's permission request and others, by tag or constructor): only the members the app calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class TaggedBuilder {
    public TaggedBuilder(int kind) {
    }

    public TaggedBuilder(Context context, String a1) {
    }

    public Object OooOo0O;

    public Object OooOo0o;

    public s60 OooOoo0() {
        return null;
    }

    public Object OooOoO0;

    public Object OooOo;
}
