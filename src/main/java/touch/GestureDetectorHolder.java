package touch;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureDetectorHolder {

    public final GestureDetector detector;

    public GestureDetectorHolder(Context context, GestureDetector.OnGestureListener listener) {
        this.detector = new GestureDetector(context, listener, null);
    }
}
