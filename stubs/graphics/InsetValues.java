// Stand-in for androidx.core Insets: the empty insets.
package graphics;

import android.graphics.Insets;

public final class InsetValues {
    public static final Insets EMPTY = Insets.NONE;
}
