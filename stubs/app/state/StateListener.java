// Stand-in for androidx.core AccessibilityViewCommand: performs an action on a view.
package app.state;

import android.view.View;

public interface StateListener {
    boolean onViewAction(View view);
}
