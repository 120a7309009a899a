// Stand-in for androidx.core's window-attributes helper: lets the window draw into the display cutout.
package compat;

import android.view.WindowManager;

public final class WindowHelper {
    public static void applyLayoutParams(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
