/*
 * Keeps only the root view, plus the navigation view for the drawer form, from two layout
 * bindings; any other view passed to either constructor is dropped.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

// View binding of activity_main and of its toolbar
public final class LayoutBinding {
    public final View root;
    public final View navigationView;

    /**
     * Toolbar form: the toolbar becomes the root and navigationView stays null, so callers must
     * check it before use.
     */
    public LayoutBinding(MaterialToolbar toolbar, ImageView firstIcon, ImageView secondIcon, LinearLayout layout, TextView title) {
        this.root = toolbar;
        this.navigationView = null;
    }

    /**
     * Drawer form: the DrawerLayout is the root. The nested toolbar binding, banner and pager are
     * not kept.
     */
    public LayoutBinding(DrawerLayout drawerLayout, LinearLayout bannerAd, NavigationView navigationView, LayoutBinding toolbar, ViewPager2 pager) {
        this.root = drawerLayout;
        this.navigationView = navigationView;
    }
}
