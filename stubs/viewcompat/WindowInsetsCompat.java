// Stand-in for androidx.core WindowInsetsCompat: window insets read through the framework.
package viewcompat;

import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final InsetsImpl impl;

    /**
     * Public here; androidx keeps this constructor private behind toWindowInsetsCompat.
     */
    public WindowInsetsCompat(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    public int getSystemWindowInsetTop() {
        return impl.insets.getSystemWindowInsetTop();
    }

    public int getSystemWindowInsetBottom() {
        return impl.insets.getSystemWindowInsetBottom();
    }

    public int getSystemWindowInsetLeft() {
        return impl.insets.getSystemWindowInsetLeft();
    }

    public int getSystemWindowInsetRight() {
        return impl.insets.getSystemWindowInsetRight();
    }
}
