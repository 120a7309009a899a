// Stand-in for appcompat CascadingMenuPopup.CascadingMenuInfo: one shown menu.
package app.misc;

import menu.MenuBuilder;

public class CascadingMenuInfo {
    public MenuBuilder menu;
}
