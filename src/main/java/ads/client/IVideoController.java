/*
 * Binder interface for playing, pausing and muting an ad video and for reading its state, timing
 * and control flags; VideoControllerStub maps each method to one transaction code.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface IVideoController extends IInterface {
    float getAspectRatio() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    float getDuration() throws RemoteException;

    int getPlaybackState() throws RemoteException;

    /**
     * Unlike the other methods, the two lifecycle callback accessors declare no RemoteException.
     */
    IVideoLifecycleCallbacks getVideoLifecycleCallbacks();

    boolean isClickToExpandEnabled() throws RemoteException;

    boolean isCustomControlsEnabled() throws RemoteException;

    boolean isMuted() throws RemoteException;

    void mute() throws RemoteException;

    void pause() throws RemoteException;

    void play() throws RemoteException;

    void setMuted(boolean muted) throws RemoteException;

    void setVideoLifecycleCallbacks(IVideoLifecycleCallbacks callbacks);
}
