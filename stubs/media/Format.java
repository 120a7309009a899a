// Stand-in for media3 Format: the width and height of a video track.
package media;

public final class Format {
    public int width, height;
}
