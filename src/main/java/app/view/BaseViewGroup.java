package app.view;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Abstract ViewGroup base whose constructor takes only the context.
 */
public abstract class BaseViewGroup extends ViewGroup {
    protected BaseViewGroup(Context context) {
        super(context);
    }
}
