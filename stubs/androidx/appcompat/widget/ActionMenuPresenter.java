// Stand-in for appcompat ActionMenuPresenter: its menu, callback and the open submenu's item id.
package androidx.appcompat.widget;

import menu.MenuBuilder;
import menu.MenuCallback;

public class ActionMenuPresenter {
    public MenuCallback mCallback;
    public MenuBuilder mMenu;
    public int mOpenSubMenuId;
}
