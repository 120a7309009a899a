// Stand-in for androidx.viewpager2 FragmentStateAdapter: the page count and the fragment of each page.
package androidx.viewpager2.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleRegistry;

public abstract class FragmentStateAdapter {
    public final FragmentManager fragmentManager;

    public FragmentStateAdapter(FragmentManager fragmentManager, LifecycleRegistry lifecycle) {
        this.fragmentManager = fragmentManager;
    }

    public abstract int getItemCount();

    public abstract Fragment createFragment(int position);
}
