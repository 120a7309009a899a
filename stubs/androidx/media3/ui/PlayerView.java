// Stand-in for media3 PlayerView: a framework FrameLayout that keeps its player, controller settings and resize mode; it draws no video.
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import media.Player;

/**
 * Only stores the player and controller settings; unlike media3, it creates no video surface,
 * controller or artwork views.
 */
public class PlayerView extends FrameLayout {
    public Player player;
    public boolean useController = true, showNextButton = true, showPreviousButton = true;
    public int controllerShowTimeoutMs = 5000;
    public int resizeMode;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public void setShowNextButton(boolean show) {
        showNextButton = show;
    }

    public void setShowPreviousButton(boolean show) {
        showPreviousButton = show;
    }

    public void setControllerShowTimeoutMs(int timeoutMs) {
        controllerShowTimeoutMs = timeoutMs;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public static void onImageAvailable(PlayerView view, Bitmap bitmap) {
    }
}
