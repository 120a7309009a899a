/*
 * Lets a window's content extend into the display cutout on the short edges.
 */
package display;

import android.view.WindowManager;

public final class DisplayCutoutHelper {

    public static void applyCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
