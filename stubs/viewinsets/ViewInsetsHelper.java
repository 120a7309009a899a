// Stand-in for androidx.core ViewCompat.postInvalidateOnAnimation: redraws the view.
package viewinsets;

import android.view.View;

public final class ViewInsetsHelper {
    public static void requestApply(View view) {
        view.postInvalidateOnAnimation();
    }
}
