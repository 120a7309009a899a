// Stand-in for androidx.viewpager2 ViewPager2: a framework FrameLayout that shows the fragment of its current page.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.o00Ooo_2;
import androidx.viewpager2.adapter.OooO0o_2;

public class ViewPager2 extends FrameLayout {
    public OooO0o_2 adapter;
    public o00Ooo_2 currentFragment;
    public int currentItem;
    public boolean mUserInputEnabled = true;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(OooO0o_2 adapter) {
        this.adapter = adapter;
        OooO0O0(0);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        OooO0O0(item);
    }

    public void OooO0O0(int item) {
        if (adapter == null || adapter.OooO00o() == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.OooO00o() - 1));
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
