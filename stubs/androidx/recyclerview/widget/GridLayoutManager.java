// Stand-in for androidx.recyclerview GridLayoutManager: the number of columns of the list.
package androidx.recyclerview.widget;

public class GridLayoutManager {
    public final int spanCount = 2;
}
