// Stand-in for appcompat WindowDecorActionBar: the action bar a window decor supplies.
package graphics;

import com.bumptech.glide.ActionBar;

public class WindowDecorActionBar extends ActionBar {
}
