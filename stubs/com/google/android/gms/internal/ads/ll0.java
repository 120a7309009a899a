// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.ll0 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

import java.io.File;
import android.content.Context;
import app.misc.TaggedDispatcher;

public class ll0 {
    public ll0(Context context, int moduleVersion, TaggedDispatcher dispatcher, boolean forceLoad) {
    }

    public static Object OooO0o;

    public y1 OooO0oO(int a0) {
        return null;
    }

    public void OooO0o(int a0, long a1) {
    }

    public File OooO0OO(Object a0) {
        return null;
    }
}
