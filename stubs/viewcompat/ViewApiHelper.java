// Stand-in for androidx.core ViewCompat's API helper: reads fitsSystemWindows.
package viewcompat;

import android.view.View;

public class ViewApiHelper {
    public static boolean getFitsSystemWindows(View view) {
        return view.getFitsSystemWindows();
    }
}
