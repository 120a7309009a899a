// Stand-in for appcompat MenuBuilder.Callback as ActionMenuView uses it: a menu item was selected.
package androidx.appcompat.widget;

import android.view.MenuItem;

import menu.MenuBuilder;

public interface MenuBuilderCallback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);
}
