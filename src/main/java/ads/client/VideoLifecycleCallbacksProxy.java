/*
 * Forwards video playback events over a binder, one transaction per event: code 1 start, 2 play, 3
 * pause, 4 end, and 5 mute with the muted flag. Each call sends only the interface token plus that
 * flag where there is one, reads back any remote exception and returns nothing.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseProxy;

public final class VideoLifecycleCallbacksProxy extends BaseProxy implements IVideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
    }

    @Override
    public final void onVideoStart() {
        transactAndReadExceptionReturnVoid(obtainAndWriteInterfaceToken(), 1);
    }

    @Override
    public final void onVideoEnd() {
        transactAndReadExceptionReturnVoid(obtainAndWriteInterfaceToken(), 4);
    }

    @Override
    public final void onVideoPause() {
        transactAndReadExceptionReturnVoid(obtainAndWriteInterfaceToken(), 3);
    }

    @Override
    public final void onVideoPlay() {
        transactAndReadExceptionReturnVoid(obtainAndWriteInterfaceToken(), 2);
    }

    @Override
    public final void onVideoMute(boolean muted) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The flag is sent as int 1 for muted and 0 otherwise.
        parcel.writeInt(muted ? 1 : 0);
        transactAndReadExceptionReturnVoid(parcel, 5);
    }
}
