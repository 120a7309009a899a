// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.x (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface x {
    void OooO00o(MotionEvent a0);

    void OooO0O0(View a0);

    void OooO0OO(StackTraceElement[] a0);

    String OooO0Oo(Context a0, View a1, Activity a2);

    void OooO0o(int a0, int a1, int a2);

    String OooO0o0(Context a0);

    String OooO0oo(Context a0, String a1, View a2, Activity a3);

    String OooO0oO(Context context, String url, View rootView);
}
