// Stand-in for appcompat MenuItemHoverListener: hover enters and leaves a menu item.
package app.menu;

import android.view.MenuItem;

import app.misc.MenuItemImpl;
import menu.MenuBuilder;

public interface MenuItemHoverListener {
    void onItemHoverExit(MenuBuilder menu, MenuItem item);

    void onItemHoverEnter(MenuBuilder menu, MenuItemImpl item);
}
