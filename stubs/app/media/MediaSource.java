// Stand-in for media3 SeekMap handed to an extractor output.
package app.media;

public interface MediaSource {
}
