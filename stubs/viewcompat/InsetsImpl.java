// Stand-in for androidx.core WindowInsetsCompat.Impl: the framework insets behind the compat wrapper.
package viewcompat;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * Returns framework Insets, where androidx's Impl returns androidx.core.graphics.Insets.
 */
public class InsetsImpl implements viewinsets.InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }

    @Override
    public Insets getInsets() {
        return insets.getSystemWindowInsets();
    }

    @Override
    public viewinsets.InsetsSnapshot consume() {
        return new viewinsets.InsetsSnapshot(insets.consumeSystemWindowInsets());
    }

    public Insets getGestureInsets() {
        return insets.getSystemGestureInsets();
    }
}
