package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.b2;
import com.google.android.gms.internal.ads.z1;

/**
 * Transaction codes are start 1, play 2, pause 3, end 4 and mute 5. They follow the receiver's
 * numbering, not the method order here.
 */
public final class VideoLifecycleCallbacksProxy extends z1 implements IVideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
    }

    @Override
    public final void onVideoStart() {
        o000O0(o000oOoO(), 1);
    }

    @Override
    public final void onVideoEnd() {
        o000O0(o000oOoO(), 4);
    }

    @Override
    public final void onVideoPause() {
        o000O0(o000oOoO(), 3);
    }

    @Override
    public final void onVideoPlay() {
        o000O0(o000oOoO(), 2);
    }

    @Override
    public final void onVideoMute(boolean muted) {
        Parcel parcel = o000oOoO();
        ClassLoader classLoader = b2.OooO00o;
        // The mute flag is sent as an int: 1 for true, 0 for false.
        parcel.writeInt(muted ? 1 : 0);
        o000O0(parcel, 5);
    }
}
