// Stand-in for appcompat SubMenuBuilder: a submenu opened from one item.
package menu;

public class SubMenuBuilder extends MenuBuilder {
    public MenuItemImpl item;
}
