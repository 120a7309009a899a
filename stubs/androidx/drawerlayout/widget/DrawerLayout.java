// Stand-in for androidx.drawerlayout DrawerLayout: a framework FrameLayout that opens and closes its drawer.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class DrawerLayout extends FrameLayout {
    public ArrayList<DrawerListener> mListeners;

    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            int gravity = ((LayoutParams) getChildAt(i).getLayoutParams()).gravity;
            if (gravity != LayoutParams.UNSPECIFIED_GRAVITY && (gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) != 0) {
                getChildAt(i).setVisibility(View.GONE);
            }
        }
    }

    public View findDrawerWithGravity(int gravity) {
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            int childGravity = ((LayoutParams) getChildAt(i).getLayoutParams()).gravity;
            if (childGravity != LayoutParams.UNSPECIFIED_GRAVITY
                    && (Gravity.getAbsoluteGravity(childGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == side) {
                return getChildAt(i);
            }
        }
        return null;
    }

    public static boolean isDrawerOpen(View drawerView) {
        return drawerView.getVisibility() == View.VISIBLE;
    }

    /**
     * Shows the drawer at once and reports only a full slide, while androidx animates it and also
     * calls onDrawerOpened and state callbacks.
     */
    public void openDrawer(View drawerView) {
        drawerView.setVisibility(View.VISIBLE);
        dispatchSlide(drawerView, 1f);
    }

    /**
     * Always 0, unlocked, in this stub, while androidx returns the mode set for that drawer.
     */
    public int getDrawerLockMode(View drawerView) {
        return 0;
    }

    public void closeDrawer(View drawerView) {
        drawerView.setVisibility(View.GONE);
        dispatchSlide(drawerView, 0f);
    }

    private void dispatchSlide(View drawerView, float slideOffset) {
        if (mListeners != null) {
            for (DrawerListener listener : mListeners) {
                listener.onDrawerSlide(drawerView, slideOffset);
            }
        }
    }
}
