// Stand-in for androidx.appcompat ContextThemeWrapper: a framework ContextThemeWrapper that keeps its theme id.
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Extends the framework class, unlike androidx's, which extends ContextWrapper.
 */
public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    public int themeResId;

    public ContextThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }

    public ContextThemeWrapper(Context base, Resources.Theme theme) {
        super(base, theme);
    }

    public void applyConfiguration(Configuration configuration) {
        applyOverrideConfiguration(configuration);
    }
}
