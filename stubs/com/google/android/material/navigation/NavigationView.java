// Stand-in for Material NavigationView: a framework FrameLayout that moves its inflated children into its header container.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import navigation.ScrimInsetsFrameLayout;
import navigation.NavigationMenuPresenter;

public class NavigationView extends ScrimInsetsFrameLayout {
    public final NavigationMenuPresenter presenter = new NavigationMenuPresenter();
    public OnNavigationItemSelectedListener listener;

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        presenter.headerLayout = new LinearLayout(context);
        presenter.headerLayout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Moves every inflated child into the header; Material takes headers from the headerLayout
        // attribute or addHeaderView instead.
        while (getChildCount() > 0) {
            View child = getChildAt(0);
            removeViewAt(0);
            presenter.headerLayout.addView(child);
        }
        addView(presenter.headerLayout);
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }
}
