package gesture;

import android.content.Context;
import android.view.GestureDetector;

import touch.GestureDetectorHolder;

public final class ActivityResultValue {

    public final Object impl;

    public ActivityResultValue(Context context, GestureDetector.OnGestureListener listener, int kind) {
        this.impl = new GestureDetectorHolder(context, listener);
    }
}
