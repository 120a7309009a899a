// Stand-in for Material BottomSheetBehavior: the insets it keeps and its state update.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior {
    public int insetTop;
    public int insetBottom;
    public int gestureInsetBottom;
    public boolean paddingBottomSystemWindowInsets;
    public boolean paddingLeftSystemWindowInsets;
    public boolean paddingRightSystemWindowInsets;

    public void updatePeekHeight() {
    }

    public void settleToState(View child, int state) {
    }
}
