// Stand-in for media3 SonicAudioProcessor.
package app.audioproc;

public class SonicAudioProcessor implements AudioProcessor {
}
