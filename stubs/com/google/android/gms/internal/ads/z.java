// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.z (obfuscated; the built-in click and view signals collector): it collects nothing and answers empty signals.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class z implements x {
    public static void OooOo00(Context a0, boolean a1) {
    }

    public z(Context a0, String a1, boolean a2) {
    }

    @Override
    public void OooO00o(MotionEvent a0) {
    }

    @Override
    public void OooO0O0(View a0) {
    }

    @Override
    public void OooO0OO(StackTraceElement[] a0) {
    }

    @Override
    public String OooO0Oo(Context a0, View a1, Activity a2) {
        return "";
    }

    @Override
    public void OooO0o(int a0, int a1, int a2) {
    }

    @Override
    public String OooO0o0(Context a0) {
        return "";
    }

    @Override
    public String OooO0oo(Context a0, String a1, View a2, Activity a3) {
        return "";
    }

    @Override
    public String OooO0oO(Context context, String url, View rootView) {
        return "";
    }
}
