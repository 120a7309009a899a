// Stand-in for appcompat ToolbarActionBar's menu-click listener, which forwards to the window callback.
package app.graphics;

import android.view.Window;

import androidx.appcompat.widget.o0O00O0o;

public class MenuCallbackWrapper implements o0O00O0o {
    public Owner wrapper;

    public static class Owner {
        public Window.Callback callback;
    }
}
