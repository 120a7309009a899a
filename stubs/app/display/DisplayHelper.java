// Stand-in for Mobile Ads SDK class app.display.DisplayHelper (renamed package): only the members the app calls.
package app.display;

import android.media.AudioManager;
import android.view.WindowManager.LayoutParams;

public class DisplayHelper {
    public static void setCutoutMode(LayoutParams params, int mode) {
    }

    public static int getAudioMode(AudioManager audioManager) {
        return audioManager.getMode();
    }
}
