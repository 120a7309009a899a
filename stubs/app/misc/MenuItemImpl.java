// Stand-in for appcompat MenuItemImpl as a hover listener receives it; the same as menu.MenuItemImpl.
package app.misc;

public class MenuItemImpl extends menu.MenuItemImpl {
}
