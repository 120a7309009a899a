/*
 * Handles navigation-drawer selections with behaviour chosen by the int tag. Tag 18 treats the
 * target as a MainActivity and closes its start-side drawer; any other tag reports the item as not
 * handled.
 */
package events;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.belvilix.player.MainActivity;
import com.google.android.material.navigation.NavigationView;

public final class EventWrapper implements NavigationView.OnNavigationItemSelectedListener {
    public final int tag;
    public final Object target;

    public EventWrapper(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        switch (tag) {
            case 18: {
                // The drawer closes once an item is chosen
                MainActivity activity = (MainActivity) target;
                // Assumes the first child of the activity's content root is the DrawerLayout; any
                // other layout fails this cast with a ClassCastException.
                DrawerLayout drawer = (DrawerLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                View drawerView = drawer.findDrawerWithGravity(GravityCompat.START);
                // With no start-gravity drawer there is nothing to close, but the selection still
                // counts as handled.
                if (drawerView != null) {
                    drawer.closeDrawer(drawerView);
                }
                return true;
            }
            default:
                return false;
        }
    }
}
