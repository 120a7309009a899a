// Stand-in for androidx.core OnApplyWindowInsetsListener under another name.
package viewinsets;

import android.view.View;

public interface InsetsListener {
    InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets);
}
