// Stand-in for androidx.viewpager2 ViewPager2: a framework FrameLayout that shows the fragment of its current page.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class ViewPager2 extends FrameLayout {
    public FragmentStateAdapter adapter;
    public Fragment currentFragment;
    public int currentItem;
    public boolean mUserInputEnabled = true;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentStateAdapter adapter) {
        this.adapter = adapter;
        setCurrentItemInternal(0);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItemInternal(item);
    }

    /**
     * Unlike ViewPager2, only one page exists at a time: the old fragment is removed and a new one
     * is created for the new page, with no scroll animation.
     */
    public void setCurrentItemInternal(int item) {
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (currentFragment != null) {
            if (item == currentItem) {
                return;
            }
            adapter.fragmentManager.remove(currentFragment);
            removeAllViews();
        }
        currentItem = item;
        currentFragment = adapter.createFragment(item);
        adapter.fragmentManager.add(currentFragment, this);
    }

    public void setUserInputEnabled(boolean enabled) {
        mUserInputEnabled = enabled;
    }
}
