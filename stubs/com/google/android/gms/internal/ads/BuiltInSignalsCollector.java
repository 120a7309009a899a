// Stand-in for the Mobile Ads SDK's built-in click and view signals collector: it collects nothing and answers empty signals.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class BuiltInSignalsCollector implements SignalsHandler {
    public static void OooOo00(Context context, boolean isAgent) {
    }

    public BuiltInSignalsCollector(Context context, String packageName, boolean isAgent) {
    }

    @Override
    public void addTouchEvent(MotionEvent event) {
    }

    @Override
    public void registerView(View view) {
    }

    @Override
    public void addStackTrace(StackTraceElement[] stack) {
    }

    @Override
    public String getViewSignals(Context context, View rootView, Activity activity) {
        return "";
    }

    @Override
    public void addTouchEvent(int eventType, int x, int y) {
    }

    @Override
    public String getSignals(Context context) {
        return "";
    }

    @Override
    public String getClickSignals(Context context, String url, View rootView, Activity activity) {
        return "";
    }

    @Override
    public String getClickSignals(Context context, String url, View rootView) {
        return "";
    }
}
