// Stand-in for media3 TrackOutput.
package app.media;

public interface TrackOutput {
}
