// Stand-in for appcompat ToolbarActionBar's menu-click listener, which forwards to the window callback.
package app.graphics;

import android.view.Window;

import androidx.appcompat.widget.ToolbarOnMenuItemClickListener;

public class MenuCallbackWrapper implements ToolbarOnMenuItemClickListener {
    public ToolbarActionBar actionBar;

    public static class ToolbarActionBar {
        public Window.Callback windowCallback;
    }
}
