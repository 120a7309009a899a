// Stand-in for appcompat MenuPresenter.Callback: told when a menu closes or a submenu opens.
package menu;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
