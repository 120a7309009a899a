// Stand-in for appcompat ToolbarActionBar: an action bar backed by a Toolbar.
package graphics;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.OooO0o_2;

public class ToolbarActionBar extends OooO0o_2 {
    public final Toolbar toolbar;
    public final ToolbarMenuCallback menuCallback = new ToolbarMenuCallback();

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, CompatDelegate.WindowCallback windowCallback) {
        this.toolbar = toolbar;
    }
}
