// Stand-in for media3 DiscardingTrackOutput: a track output that keeps nothing.
package app.media;

public final class DiscardingTrackOutput implements TrackOutput {
}
