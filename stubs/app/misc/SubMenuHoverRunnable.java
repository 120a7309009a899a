// Stand-in for appcompat CascadingMenuPopup's delayed hover action for the next menu.
package app.misc;

import menu.MenuBuilder;

public class SubMenuHoverRunnable implements Runnable {
    public SubMenuHoverRunnable(Object listener, CascadingMenuInfo next, MenuItemImpl item, MenuBuilder menu, int kind) {
    }

    @Override
    public void run() {
    }
}
