// Stand-in for the ads SDK's bundled media3 AudioCapabilities: read from a broadcast.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public class AudioCapabilities {
    public final boolean plugged;

    public AudioCapabilities(boolean plugged) {
        this.plugged = plugged;
    }

    public static AudioCapabilities getCapabilities(Context context, Intent intent, AudioAttributes attributes, AudioDeviceInfoApi23 routedDevice) {
        return new AudioCapabilities(intent != null && intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1);
    }
}
