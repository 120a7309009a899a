/*
 * Binder stub for the IVideoLifecycleCallbacks descriptor that relays start, pause and end events
 * to the callbacks held by a video controller reached through the g10 instance. Each relay looks
 * up the controller, asks it for its current callbacks and forwards the event, skipping quietly
 * when either is missing; play and mute only null-check the g10 reference.
 */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.Codecs;
import com.google.android.gms.internal.ads.g10;

public final class VideoLifecycleCallbacksStub extends BaseStub implements IVideoLifecycleCallbacks {
    public final g10 callback;

    public VideoLifecycleCallbacksStub(g10 callback) {
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
        this.callback = callback;
    }

    @Override // ads.client.IVideoLifecycleCallbacks
    public final void onVideoEnd() {
        // The controller is looked up again on every event, so a controller or callbacks replaced
        // between events are picked up.
        IVideoController videoController = this.callback.OooO00o.OooO();
        IVideoLifecycleCallbacks callbacks = null;
        if (videoController != null) {
            // A remote failure of the lookup or the forward (the proxy rethrows it unchecked) is
            // swallowed, so the event never fails back to the caller.
            try {
                callbacks = videoController.getVideoLifecycleCallbacks();
            } catch (RuntimeException unused) {
            }
        }
        if (callbacks != null) {
            try {
                callbacks.onVideoEnd();
            } catch (RuntimeException unused2) {
            }
        }
    }

    @Override // ads.client.IVideoLifecycleCallbacks
    public final void onVideoMute(boolean muted) {
        // getClass() only throws NullPointerException when callback is null; the muted value is
        // not passed on.
        this.callback.getClass();
    }

    @Override // ads.client.IVideoLifecycleCallbacks
    public final void onVideoPause() {
        IVideoController videoController = this.callback.OooO00o.OooO();
        IVideoLifecycleCallbacks callbacks = null;
        if (videoController != null) {
            try {
                callbacks = videoController.getVideoLifecycleCallbacks();
            } catch (RuntimeException unused) {
            }
        }
        // Same lookup and forward as onVideoEnd; a null result from getVideoLifecycleCallbacks is
        // handled like a missing controller.
        if (callbacks != null) {
            try {
                callbacks.onVideoPause();
            } catch (RuntimeException unused2) {
            }
        }
    }

    @Override // ads.client.IVideoLifecycleCallbacks
    public final void onVideoPlay() {
        this.callback.getClass();
    }

    @Override // ads.client.IVideoLifecycleCallbacks
    public final void onVideoStart() {
        IVideoController videoController = this.callback.OooO00o.OooO();
        IVideoLifecycleCallbacks callbacks = null;
        if (videoController != null) {
            try {
                callbacks = videoController.getVideoLifecycleCallbacks();
            } catch (RuntimeException unused) {
            }
        }
        if (callbacks != null) {
            try {
                callbacks.onVideoStart();
            } catch (RuntimeException unused2) {
            }
        }
    }

    @Override // com.google.android.gms.internal.ads.BaseStub
    public final boolean dispatchCheckedTransaction(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            onVideoStart();
        } else if (code == 2) {
            onVideoPlay();
        } else if (code == 3) {
            onVideoPause();
        } else if (code == 4) {
            onVideoEnd();
        } else {
            if (code != 5) {
                // Codes other than 1 to 5 return false before any reply is written.
                return false;
            }
            // The mute flag arrives as an int: 0 means unmuted and any other value, e.g. 1 or -1,
            // means muted.
            boolean muted = parcel.readInt() != 0;
            Codecs.enforceNoDataAvail(parcel);
            onVideoMute(muted);
        }
        reply.writeNoException();
        return true;
    }
}
