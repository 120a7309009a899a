// Stand-in for media3 AudioAttributes.Api29: sets the capture policy.
package media;

import android.media.AudioAttributes;

public class AudioAttributesApi29 {
    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
