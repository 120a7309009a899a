// Stand-in for Glide's Glide: the entry point that hands out a request manager for a context.
package com.bumptech.glide;

import android.content.Context;

public class Glide {
    public final Context context;

    public Glide(Context context) {
        this.context = context;
    }

    public static RequestManager with(Context context) {
        return new RequestManager(new Glide(context.getApplicationContext()), context);
    }
}
