// Stand-in for appcompat MenuItemHoverListener: hover enters and leaves a menu item.
package app.menu;

import android.view.MenuItem;

import app.misc.TaskCallback;
import menu.MenuBuilder;

public interface MenuPresenter {
    void OooOOOO(MenuBuilder menu, MenuItem item);

    void OooOOOo(MenuBuilder menu, TaskCallback item);
}
