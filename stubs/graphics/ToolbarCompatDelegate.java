// Stand-in for appcompat ActionBarDrawerToggle's toolbar delegate: sets the toolbar's navigation icon.
package graphics;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

public class ToolbarCompatDelegate {
    public final Toolbar toolbar;

    public ToolbarCompatDelegate(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public boolean isNavigationVisible() {
        return true;
    }

    public void setActionBarUpIndicator(Drawable icon, int contentDescription) {
        toolbar.setNavigationIcon(icon);
    }
}
