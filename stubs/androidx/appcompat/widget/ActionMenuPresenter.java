// Stand-in for appcompat ActionMenuPresenter: its menu, callback and the open submenu's item id.
package androidx.appcompat.widget;

import menu.MenuBuilder;
import menu.MenuPresenterCallback;

public class ActionMenuPresenter {
    public MenuPresenterCallback mCallback;
    public MenuBuilder mMenu;
    public int mOpenSubMenuId;
}
