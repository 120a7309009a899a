// Stand-in for the ads SDK's bundled media3 AudioBecomingNoisyManager: its handler and noisy callback.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class AudioBecomingNoisyManager {
    public static final Handler eventHandler = new Handler(Looper.getMainLooper());
    public boolean becameNoisy;

    public void onAudioBecomingNoisy() {
        becameNoisy = true;
    }
}
