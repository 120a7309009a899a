/*
 * Builds and holds a platform GestureDetector; the null handler makes it use the constructing
 * thread's looper.
 */
package touch;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureDetectorCompatImplJellybeanMr2 {

    public final GestureDetector detector;

    public GestureDetectorCompatImplJellybeanMr2(Context context, GestureDetector.OnGestureListener listener) {
        this.detector = new GestureDetector(context, listener, null);
    }
}
