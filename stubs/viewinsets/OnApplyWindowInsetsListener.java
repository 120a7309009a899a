// Stand-in for androidx.core OnApplyWindowInsetsListener under another name.
package viewinsets;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
