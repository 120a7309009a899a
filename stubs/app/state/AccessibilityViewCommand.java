// Stand-in for androidx.core AccessibilityViewCommand: performs an action on a view; the same as accessibility.AccessibilityViewCommand, whose perform it forwards here.
package app.state;

import android.view.View;

public interface AccessibilityViewCommand extends accessibility.AccessibilityViewCommand {
    boolean onViewAction(View view);

    default boolean perform(View view) {
        return onViewAction(view);
    }
}
