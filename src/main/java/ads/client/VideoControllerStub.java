/*
 * Server side of IVideoController: asInterface hands callers the local object or a
 * VideoControllerProxy, and dispatchCheckedTransaction decodes each code's arguments, calls the
 * matching abstract method, then writes an empty exception header and any result. It handles codes
 * 1 to 13; boolean arguments and results travel as ints, other queries reply with an int, float or
 * binder, and commands reply with the header alone.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.Codecs;

public abstract class VideoControllerStub extends BaseStub implements IVideoController {
    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    /**
     * Null gives null; an object in this process is returned directly, and a remote binder is
     * wrapped in a proxy.
     */
    public static IVideoController asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        return localInterface instanceof IVideoController ? (IVideoController) localInterface : new VideoControllerProxy(iBinder);
    }

    @Override // com.google.android.gms.internal.ads.BaseStub
    public final boolean dispatchCheckedTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {
            case 1:
                // Each method runs before writeNoException, so a RemoteException it throws leaves
                // the reply empty.
                pause();
                reply.writeNoException();
                return true;
            case 2:
                mute();
                reply.writeNoException();
                return true;
            case 3: {
                // Any nonzero int means muted; for example 2 is read as true and 0 as false.
                boolean muted = data.readInt() != 0;
                // Checked only after the one argument is read, so the whole request is consumed
                // first.
                Codecs.enforceNoDataAvail(data);
                setMuted(muted);
                reply.writeNoException();
                return true;
            }
            case 4: {
                // Booleans are replied as 1 or 0, the same encoding code 3 reads.
                int clickToExpandEnabled = isClickToExpandEnabled() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(clickToExpandEnabled);
                return true;
            }
            case 5:
                int playbackState = getPlaybackState();
                reply.writeNoException();
                reply.writeInt(playbackState);
                return true;
            case 6:
                float currentTime = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(currentTime);
                return true;
            case 7:
                float aspectRatio = getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(aspectRatio);
                return true;
            case 8:
                IBinder strongBinder = data.readStrongBinder();
                // A null binder reaches setVideoLifecycleCallbacks as null.
                IVideoLifecycleCallbacks callbacks = null;
                if (strongBinder != null) {
                    IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    // As in asInterface: a local callbacks object is used directly, a remote one
                    // is wrapped in VideoLifecycleCallbacksProxy.
                    callbacks = localInterface instanceof IVideoLifecycleCallbacks ? (IVideoLifecycleCallbacks) localInterface : new VideoLifecycleCallbacksProxy(strongBinder);
                }
                Codecs.enforceNoDataAvail(data);
                setVideoLifecycleCallbacks(callbacks);
                reply.writeNoException();
                return true;
            case 9:
                float duration = getDuration();
                reply.writeNoException();
                reply.writeFloat(duration);
                return true;
            case 10: {
                int customControlsEnabled = isCustomControlsEnabled() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(customControlsEnabled);
                return true;
            }
            case 11:
                IVideoLifecycleCallbacks currentCallbacks = getVideoLifecycleCallbacks();
                reply.writeNoException();
                // Returns the current callbacks as a binder so the caller can turn it back into an
                // interface.
                Codecs.writeStrongBinder(reply, currentCallbacks);
                return true;
            case 12: {
                int muted = isMuted() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(muted);
                return true;
            }
            case 13:
                play();
                reply.writeNoException();
                return true;
            default:
                // Unknown codes write nothing and return false.
                return false;
        }
    }
}
