// Stand-in for appcompat ActionBarDrawerToggle: the toolbar's navigation button opens and closes the drawer.
package graphics;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    public final DrawerLayout drawerLayout;
    public final ToolbarCompatDelegate delegate;
    public final Drawable arrowDrawable;
    public boolean upIndicatorWarned;
    public float position;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        this.delegate = new ToolbarCompatDelegate(toolbar);
        this.arrowDrawable = activity.getDrawable(android.R.drawable.ic_menu_sort_by_size);
        toolbar.setNavigationOnClickListener(view -> toggle());
    }

    /**
     * Ignores drawer lock modes, unlike appcompat, which won't close a locked-open drawer or open
     * a locked-closed one.
     */
    public void toggle() {
        View drawerView = drawerLayout.findDrawerWithGravity(GravityCompat.START);
        if (drawerView == null) {
            return;
        }
        if (DrawerLayout.isDrawerOpen(drawerView)) {
            drawerLayout.closeDrawer(drawerView);
        } else {
            drawerLayout.openDrawer(drawerView);
        }
    }

    public void setPosition(float position) {
        this.position = position;
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // Unclamped here; appcompat clamps the offset to 0..1.
        setPosition(slideOffset);
    }
}
