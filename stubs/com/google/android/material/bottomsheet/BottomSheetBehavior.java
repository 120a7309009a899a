// Stand-in for Material BottomSheetBehavior: the insets it keeps and its state update.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior {
    public int OooOOoo;
    public int OooOOo;
    public int OooOO0o;
    public boolean OooOOO;
    public boolean OooOOOO;
    public boolean OooOOOo;

    public void Oooo0OO() {
    }

    public void OooOooO(View child, int state) {
    }
}
