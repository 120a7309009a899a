// Stand-in for appcompat ActionBarDrawerToggle: the toolbar's navigation button opens and closes the drawer.
package graphics;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerToggle implements DrawerLayout.DrawerListener {
    public final DrawerLayout drawerLayout;
    public final ToggleDelegate delegate;
    public final Drawable arrowDrawable;
    public boolean upIndicatorWarned;
    public float position;

    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        this.delegate = new ToggleDelegate(toolbar);
        this.arrowDrawable = activity.getDrawable(android.R.drawable.ic_menu_sort_by_size);
        toolbar.setNavigationOnClickListener(view -> toggle());
    }

    public void toggle() {
        View drawerView = drawerLayout.OooO0Oo(GravityCompat.START);
        if (drawerView == null) {
            return;
        }
        if (DrawerLayout.OooOOO0(drawerView)) {
            drawerLayout.OooO0O0(drawerView);
        } else {
            drawerLayout.openDrawer(drawerView);
        }
    }

    public void setPosition(float position) {
        this.position = position;
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        setPosition(slideOffset);
    }
}
