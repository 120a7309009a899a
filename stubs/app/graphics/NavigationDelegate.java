// Stand-in for appcompat ActionBarDrawerToggle.Delegate as a toolbar serves it.
package app.graphics;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.ArrowDrawable;

public interface NavigationDelegate {
    void setNavigationIconAndDesc(ArrowDrawable arrowDrawable, int contentDescription);

    void setNavigationDescriptionRes(int contentDescription);

    Context getContext2();

    Drawable getDrawableField();
}
