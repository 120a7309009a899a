// Stand-in for appcompat ActionBarDrawerToggle's toolbar delegate: sets the toolbar's navigation icon.
package graphics;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

public class ToggleDelegate {
    public final Toolbar toolbar;

    public ToggleDelegate(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public boolean isNavigationVisible() {
        return true;
    }

    public void setUpIndicator(Drawable icon, int contentDescription) {
        toolbar.setNavigationIcon(icon);
    }
}
