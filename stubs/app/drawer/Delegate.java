// Stand-in for appcompat ActionBarDrawerToggle.Delegate as the activity's action bar serves it.
package app.drawer;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.shared.DrawerArrowDrawable;

public interface Delegate {
    boolean isNavigationVisible();

    void setActionBarUpIndicator(DrawerArrowDrawable drawable, int contentDescription);

    void setActionBarDescription(int contentDescription);

    Drawable getThemeUpIndicator();

    Context getActionBarThemedContext();
}
