// Stand-in for appcompat MenuBuilder: a menu that can be closed through its root.
package menu;

public class MenuBuilder {
    public MenuBuilder getRootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
    }
}
