// Stand-in for appcompat ActionBarDrawerToggle.Delegate as a toolbar serves it.
package app.graphics;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.ArrowDrawable;

public interface ToolbarDelegate {
    void setActionBarUpIndicator(ArrowDrawable arrowDrawable, int contentDescription);

    void setActionBarDescription(int contentDescription);

    Context getActionBarThemedContext();

    Drawable getThemeUpIndicator();
}
