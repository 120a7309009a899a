// Stand-in for media3 SilenceSkippingAudioProcessor.
package app.audio;

import app.audioproc.AudioProcessor;

public class SilenceSkippingAudioProcessor implements AudioProcessor {
}
