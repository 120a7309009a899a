// Stand-in for appcompat AppCompatDelegateImpl: the activity's action bar, title, window callback and night mode.
package graphics;

import android.app.Activity;
import android.view.MenuInflater;

import com.bumptech.glide.ActionBar;

public class AppCompatDelegateImpl {
    public final Object host;
    public ActionBar actionBar;
    public MenuInflater menuInflater;
    public CharSequence title;
    public final AppCompatWindowCallback windowCallback = new AppCompatWindowCallback();
    public int localNightMode;

    public static final class AppCompatWindowCallback {
        public ToolbarMenuCallback actionBarCallback;
    }

    public AppCompatDelegateImpl(Activity host) {
        this.host = host;
    }

    /**
     * Does nothing here; appcompat installs its sub-decor view.
     */
    public void ensureSubDecor() {
    }

    public void invalidateOptionsMenu() {
        ((Activity) host).invalidateOptionsMenu();
    }

    public void setLocalNightMode(int mode) {
        // Only stored; appcompat also applies it.
        localNightMode = mode;
    }
}
