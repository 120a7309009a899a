// Stand-in for androidx.core AccessibilityViewCommand: performs an accessibility action on a view.
package accessibility;

import android.view.View;

public interface AccessibilityViewCommand {
    boolean perform(View view);
}
