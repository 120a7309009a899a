// Stand-in for androidx.core WindowInsetsCompat under another name; the same as viewcompat.WindowInsetsCompat.
package viewinsets;

import android.view.WindowInsets;

import viewcompat.WindowInsetsCompat;

public class InsetsSnapshot extends WindowInsetsCompat {
    public InsetsSnapshot(WindowInsets insets) {
        super(insets);
    }

    /**
     * Not an androidx method; reads the system window inset.
     */
    public int left() {
        return getSystemWindowInsetLeft();
    }

    public int top() {
        return getSystemWindowInsetTop();
    }

    public int right() {
        return getSystemWindowInsetRight();
    }

    public int bottom() {
        return getSystemWindowInsetBottom();
    }
}
