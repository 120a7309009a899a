// Stand-in for appcompat ActionBarDrawerToggle.Delegate as the activity's action bar serves it.
package app.drawer;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.shared.ArrowDrawable;

public interface ActionBarDelegate {
    boolean isNavigationVisible();

    void setUpIndicator(ArrowDrawable drawable, int contentDescription);

    void setDescription(int contentDescription);

    Drawable getThemeUpIndicator();

    Context getContext3();
}
