// Stand-in for Glide's RequestManager (obfuscated): the loader and context that requests are built with.
package com.bumptech.glide;

import android.content.Context;

public class o000oOoO_2 {
    public final OooO0O0_2 OooOo0;
    public final Context OooOo0O;

    public o000oOoO_2(OooO0O0_2 glide, Context context) {
        OooOo0 = glide;
        OooOo0O = context;
    }
}
