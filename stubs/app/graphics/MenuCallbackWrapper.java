// Stand-in for appcompat ToolbarActionBar's menu-click listener, which forwards to the window callback.
package app.graphics;

import android.view.Window;

import androidx.appcompat.widget.ToolbarOnMenuItemClickListener;

public class MenuCallbackWrapper implements ToolbarOnMenuItemClickListener {
    public Owner wrapper;

    public static class Owner {
        public Window.Callback callback;
    }
}
