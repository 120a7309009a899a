// Stand-in for media3 DecoderReuseEvaluation.
package app.playback;

public class DecoderReuseEvaluation {
}
