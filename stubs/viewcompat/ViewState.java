// Stand-in for androidx.core ViewCompat's static view map.
package viewcompat;

import java.util.WeakHashMap;

public class ViewState {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
