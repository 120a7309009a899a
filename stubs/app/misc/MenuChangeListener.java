// Stand-in for appcompat MenuBuilder.Callback's mode-change half: the menu changed.
package app.misc;

import menu.MenuBuilder;

public interface MenuChangeListener {
    void onMenuModeChange(MenuBuilder menu);
}
