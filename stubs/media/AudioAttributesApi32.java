// Stand-in for media3 AudioAttributes.Api32: sets the spatialization behavior.
package media;

import android.media.AudioAttributes;

public class AudioAttributesApi32 {
    public static void setSpatializationBehavior(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
