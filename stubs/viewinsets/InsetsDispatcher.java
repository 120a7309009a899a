// Stand-in for androidx.core ViewCompat.dispatchApplyWindowInsets: hands the insets to a view.
package viewinsets;

import android.view.View;

public final class InsetsDispatcher {
    public static void dispatch(View view, InsetsSnapshot insets) {
        view.dispatchApplyWindowInsets(insets.impl.insets);
    }
}
