// Stand-in for media3 Format: the width (name) and height (id) of a video track.
package media;

public final class SourceInfo {
    public int width, height;
}
