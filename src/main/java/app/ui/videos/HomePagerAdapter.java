/*
 * Feeds a ViewPager2 with a fixed count of three pages. Position 2 gets a new LocalVideosFragment,
 * and positions 0 and 1 each get a new HomeFragment, created on demand by FragmentStateAdapter.
 */
package app.ui.videos;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleRegistry;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.ui.fragments.HomeFragment;
import app.ui.fragments.LocalVideosFragment;

public final class HomePagerAdapter extends FragmentStateAdapter {
    public final int pageCount;

    public HomePagerAdapter(FragmentManager fragmentManager, LifecycleRegistry lifecycle) {
        super(fragmentManager, lifecycle);
        pageCount = 3;
    }

    @Override
    public final int getItemCount() {
        return pageCount;
    }

    @Override
    public final Fragment createFragment(int position) {
        return position == 2 ? new LocalVideosFragment() : new HomeFragment();
    }
}
