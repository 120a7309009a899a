// Stand-in for appcompat MenuItemImpl: a menu item with its id.
package menu;

public class MenuItemImpl {
    public int id;
}
