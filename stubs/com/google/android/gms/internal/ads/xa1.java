// Stand-in for the ads SDK's bundled media3 AudioCapabilities: read from a broadcast.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public class xa1 {
    public final boolean plugged;

    public xa1(boolean plugged) {
        this.plugged = plugged;
    }

    public static xa1 OooO0OO(Context context, Intent intent, z31 attributes, za1 routedDevice) {
        return new xa1(intent != null && intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1);
    }
}
