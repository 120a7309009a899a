// Stand-in for media3 AudioCapabilities.getCapabilities: reads the plug state of a broadcast.
package app.results;

import android.content.Context;
import android.content.Intent;

public final class ResultParser {
    public static Object getCapabilities(Context context, Intent intent, Object config, Object options) {
        return intent != null && intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1;
    }
}
