// Stand-in for appcompat CascadingMenuPopup: its handler and the menus it shows.
package app.misc;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class CascadingMenuPopup {
    public Handler subMenuHoverHandler;
    public final List showingMenus = new ArrayList();
}
