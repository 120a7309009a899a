// Stand-in for androidx.core ViewCompat: its view map and the layout direction.
package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

public class ViewCompat {
    public static final WeakHashMap viewMap = new WeakHashMap();

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
