// Stand-in for Glide's Glide (obfuscated): the entry point that hands out a request manager for a context.
package com.bumptech.glide;

import android.content.Context;

public class OooO0O0_2 {
    public final Context OooO0OO;

    public OooO0O0_2(Context context) {
        OooO0OO = context;
    }

    public static o000oOoO_2 OooO0Oo(Context context) {
        return new o000oOoO_2(new OooO0O0_2(context.getApplicationContext()), context);
    }
}
