// Stand-in for media3 SonicAudioProcessor.
package app.audioproc;

public class SpeedProcessor implements AudioProcessor {
}
