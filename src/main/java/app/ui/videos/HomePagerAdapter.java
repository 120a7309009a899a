package app.ui.videos;

import androidx.fragment.app.o0000O0O_2;
import androidx.fragment.app.o00Ooo_2;
import androidx.lifecycle.o00O0O_2;
import androidx.viewpager2.adapter.OooO0o_2;

import app.ui.fragments.HomeFragment;
import app.ui.fragments.LocalVideosFragment;

public final class HomePagerAdapter extends OooO0o_2 {
    public final int pageCount;

    public HomePagerAdapter(o0000O0O_2 fragmentManager, o00O0O_2 lifecycle) {
        super(fragmentManager, lifecycle);
        pageCount = 3;
    }

    @Override
    public final int OooO00o() {
        return pageCount;
    }

    @Override
    public final o00Ooo_2 createFragment(int position) {
        return position == 2 ? new LocalVideosFragment() : new HomeFragment();
    }
}
