// Stand-in for androidx.fragment FragmentManager (obfuscated): inflates fragment views into their container and resumes them with the activity.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class o0000O0O_2 {
    public final o0ooOOo_2 host;
    public final List<o00Ooo_2> fragments = new ArrayList<>();
    public boolean resumed;

    public o0000O0O_2(o0ooOOo_2 host) {
        this.host = host;
    }

    public void add(o00Ooo_2 fragment, ViewGroup container) {
        fragment.Oooo0o = host;
        fragments.add(fragment);
        container.addView(fragment.OooOo00(LayoutInflater.from(container.getContext()), container));
        if (resumed) {
            fragment.OooOoo();
        }
    }

    public void remove(o00Ooo_2 fragment) {
        fragments.remove(fragment);
        fragment.Oooo0o = null;
    }

    public void setResumed(boolean resumed) {
        this.resumed = resumed;
        if (resumed) {
            for (o00Ooo_2 fragment : new ArrayList<>(fragments)) {
                fragment.OooOoo();
            }
        }
    }
}
