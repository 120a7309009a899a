/*
 * Client-side binder proxy for a remote video controller. Each working method sends the interface
 * token plus any argument under a fixed transaction code: 1 pause, 2 mute, 3 setMuted, 8 set
 * callbacks, 11 get callbacks and 13 play. Codes 4, 5, 10 and 12 are integer queries that go
 * through readInt.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Codecs;
import com.google.android.gms.internal.ads.BaseProxy;

public final class VideoControllerProxy extends BaseProxy implements IVideoController {

    public VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController", 0);
    }

    @Override
    public final float getAspectRatio() {
        throw null;
    }

    @Override
    public final IVideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        // Code 11 replies with a binder: a null binder gives null callbacks, a same-process object
        // is cast directly, and any other binder is wrapped in VideoLifecycleCallbacksProxy. The
        // reply is recycled only after the binder has been read from it.
        Parcel parcel = transactAndGetReply(obtainAndWriteInterfaceToken(), 11);
        IVideoLifecycleCallbacks callbacks = null;
        IBinder binder = parcel.readStrongBinder();
        if (binder == null) {
            callbacks = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            if (queryLocalInterface instanceof IVideoLifecycleCallbacks) {
                callbacks = (IVideoLifecycleCallbacks) queryLocalInterface;
            } else {
                callbacks = new VideoLifecycleCallbacksProxy(binder);
            }
        }
        parcel.recycle();
        return callbacks;
    }

    @Override
    public final void setVideoLifecycleCallbacks(IVideoLifecycleCallbacks callbacks) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(parcel, callbacks);
        transactAndReadExceptionReturnVoid(parcel, 8);
    }

    @Override
    public final void setMuted(boolean muted) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // Booleans go over the wire as int 1 or 0, and the query methods read any nonzero reply as
        // true.
        parcel.writeInt(muted ? 1 : 0);
        transactAndReadExceptionReturnVoid(parcel, 3);
    }

    @Override
    public final void pause() {
        transactAndReadExceptionReturnVoid(obtainAndWriteInterfaceToken(), 1);
    }

    @Override
    public final void mute() {
        transactAndReadExceptionReturnVoid(obtainAndWriteInterfaceToken(), 2);
    }

    @Override
    public final boolean isClickToExpandEnabled() {
        return readInt(4) != 0;
    }

    @Override
    public final int getPlaybackState() {
        // Returns the raw int from code 5 without mapping it to a named state.
        return readInt(5);
    }

    @Override
    public final boolean isCustomControlsEnabled() {
        return readInt(10) != 0;
    }

    @Override
    public final boolean isMuted() {
        return readInt(12) != 0;
    }

    @Override
    public final void play() {
        transactAndReadExceptionReturnVoid(obtainAndWriteInterfaceToken(), 13);
    }

    /**
     * Shared by the query methods: sends only the token under the given code, reads one int from
     * the reply and recycles the reply before returning, so callers never hold the parcel.
     */
    private int readInt(int code) {
        Parcel parcel = transactAndGetReply(obtainAndWriteInterfaceToken(), code);
        int value = parcel.readInt();
        parcel.recycle();
        return value;
    }

    @Override
    public final float getCurrentTime() {
        throw null;
    }

    @Override
    public final float getDuration() {
        throw null;
    }
}
