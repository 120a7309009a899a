// Stand-in for media3 SilenceSkippingAudioProcessor.
package app.audio;

import app.audioproc.AudioProcessor;

public class SilenceSkippingProcessor implements AudioProcessor {
}
