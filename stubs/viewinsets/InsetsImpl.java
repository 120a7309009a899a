// Stand-in for androidx.core WindowInsetsCompat.Impl under another name; viewcompat.InsetsImpl implements it.
package viewinsets;

import android.graphics.Insets;

public interface InsetsImpl {
    Insets getInsets();

    InsetsSnapshot consume();
}
