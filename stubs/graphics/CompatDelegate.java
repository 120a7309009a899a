// Stand-in for appcompat AppCompatDelegateImpl: the activity's action bar, title, window callback and night mode.
package graphics;

import android.app.Activity;
import android.view.MenuInflater;

import com.bumptech.glide.OooO0o_2;

public class CompatDelegate {
    public final Object host;
    public OooO0o_2 actionBar;
    public MenuInflater menuInflater;
    public CharSequence title;
    public final WindowCallback windowCallback = new WindowCallback();
    public int localNightMode;

    public static final class WindowCallback {
        public ToolbarMenuCallback actionBarCallback;
    }

    public CompatDelegate(Activity host) {
        this.host = host;
    }

    public void ensureSubDecor() {
    }

    public void invalidateOptionsMenu() {
        ((Activity) host).invalidateOptionsMenu();
    }

    public void setLocalNightMode(int mode) {
        localNightMode = mode;
    }
}
