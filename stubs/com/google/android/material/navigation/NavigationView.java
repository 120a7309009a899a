// Stand-in for Material NavigationView: a framework FrameLayout that moves its inflated children into its header container.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import navigation.InsetsFrameLayout;
import navigation.NavigationMenuState;

public class NavigationView extends InsetsFrameLayout {
    public final NavigationMenuState OooOoOO_2 = new NavigationMenuState();
    public OnNavigationItemSelectedListener listener;

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        OooOoOO_2.OooOo0O = new LinearLayout(context);
        OooOoOO_2.OooOo0O.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        while (getChildCount() > 0) {
            View child = getChildAt(0);
            removeViewAt(0);
            OooOoOO_2.OooOo0O.addView(child);
        }
        addView(OooOoOO_2.OooOo0O);
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }
}
