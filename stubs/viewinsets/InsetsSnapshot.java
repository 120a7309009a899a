// Stand-in for androidx.core WindowInsetsCompat under another name; the same as viewcompat.WindowInsetsWrapper.
package viewinsets;

import android.view.WindowInsets;

import viewcompat.WindowInsetsWrapper;

public class InsetsSnapshot extends WindowInsetsWrapper {
    public InsetsSnapshot(WindowInsets insets) {
        super(insets);
    }

    public int left() {
        return getLeftInset();
    }

    public int top() {
        return getTopInset();
    }

    public int right() {
        return getRightInset();
    }

    public int bottom() {
        return getBottomInset();
    }
}
