// Stand-in for appcompat CascadingMenuPopup's delayed hover action for the next menu.
package app.misc;

import menu.MenuBuilder;

public class AdOverlayLayout implements Runnable {
    public AdOverlayLayout(Object listener, TaggedEntry next, TaskCallback item, MenuBuilder menu, int kind) {
    }

    @Override
    public void run() {
    }
}
