package app.view;

import android.view.ViewGroup;

/**
 * Abstract ViewGroup base whose constructor takes no arguments.
 */
public abstract class BaseViewGroup extends ViewGroup {
    protected BaseViewGroup() {
        super(null);
    }
}
