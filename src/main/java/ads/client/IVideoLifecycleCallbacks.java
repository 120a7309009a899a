/*
 * Binder interface carrying video start, play, pause, end and mute-state events.
 */
package ads.client;

import android.os.IInterface;

public interface IVideoLifecycleCallbacks extends IInterface {
    void onVideoStart();

    void onVideoEnd();

    void onVideoPlay();

    void onVideoPause();

    void onVideoMute(boolean muted);

}
