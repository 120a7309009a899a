// Stand-in for androidx.fragment FragmentManager: inflates fragment views into their container and resumes them with the activity.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    public final FragmentHostCallback host;
    public final List<Fragment> fragments = new ArrayList<>();
    public boolean resumed;

    public FragmentManager(FragmentHostCallback host) {
        this.host = host;
    }

    public void add(Fragment fragment, ViewGroup container) {
        fragment.mHost = host;
        fragments.add(fragment);
        // Adds the view at once, with no transaction and no onCreate or onStart call, unlike
        // androidx.
        container.addView(fragment.onCreateView(LayoutInflater.from(container.getContext()), container));
        if (resumed) {
            fragment.onViewCreated();
        }
    }

    public void remove(Fragment fragment) {
        fragments.remove(fragment);
        fragment.mHost = null;
    }

    public void setResumed(boolean resumed) {
        this.resumed = resumed;
        if (resumed) {
            for (Fragment fragment : new ArrayList<>(fragments)) {
                fragment.onViewCreated();
            }
        }
    }
}
