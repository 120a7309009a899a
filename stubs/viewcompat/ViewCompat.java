// Stand-in for androidx.core ViewCompat: the layout direction.
package viewcompat;

import android.view.View;

public class ViewCompat {
    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
