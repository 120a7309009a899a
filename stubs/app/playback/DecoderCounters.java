// Stand-in for media3 DecoderCounters.
package app.playback;

public class DecoderCounters {
}
