// Stand-in for appcompat WindowDecorActionBar: the action bar a window decor supplies.
package graphics;

import com.bumptech.glide.OooO0o_2;

public class DecorActionBar extends OooO0o_2 {
}
