// Stand-in for appcompat ToolbarActionBar: an action bar backed by a Toolbar.
package graphics;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.ActionBar;

public class ToolbarActionBar extends ActionBar {
    public final Toolbar toolbar;
    public final ToolbarMenuCallback menuCallback = new ToolbarMenuCallback();

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, AppCompatDelegateImpl.AppCompatWindowCallback windowCallback) {
        this.toolbar = toolbar;
    }
}
