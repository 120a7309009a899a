/*
 * Wraps a platform gesture detector built from the context and listener; the kind argument is not
 * used.
 */
package gesture;

import android.content.Context;
import android.view.GestureDetector;

import touch.GestureDetectorCompatImplJellybeanMr2;

public final class GestureDetectorCompat {

    public final Object impl;

    public GestureDetectorCompat(Context context, GestureDetector.OnGestureListener listener, int kind) {
        this.impl = new GestureDetectorCompatImplJellybeanMr2(context, listener);
    }
}
