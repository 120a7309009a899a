// Stand-in for the Mobile Ads SDK's click and view signals interface (obfuscated in the SDK).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface SignalsHandler {
    void addTouchEvent(MotionEvent event);

    void registerView(View view);

    void addStackTrace(StackTraceElement[] stack);

    String getViewSignals(Context context, View rootView, Activity activity);

    void addTouchEvent(int eventType, int x, int y);

    String getSignals(Context context);

    String getClickSignals(Context context, String url, View rootView, Activity activity);

    String getClickSignals(Context context, String url, View rootView);
}
