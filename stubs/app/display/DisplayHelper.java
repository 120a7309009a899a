// Stand-in for Mobile Ads SDK class app.display.DisplayHelper (renamed package): only the members the first commit calls.
package app.display;

import android.media.AudioManager;
import android.view.WindowManager.LayoutParams;

public class DisplayHelper {
    public static void setCutoutMode(LayoutParams a0, int a1) {
    }

    public static int getAudioMode(AudioManager a0) {
        return a0.getMode();
    }
}
