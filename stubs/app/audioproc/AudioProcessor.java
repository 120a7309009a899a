// Stand-in for media3 AudioProcessor.
package app.audioproc;

public interface AudioProcessor {
}
