// Stand-in for media3 VideoSize.
package app.media;

public class VideoSize {
}
