// Stand-in for media3 TrackGroup: the formats of one track group.
package media;

public final class Format {
    public final int length;
    public final SourceInfo[] formats;

    public Format(SourceInfo... formats) {
        this.formats = formats;
        this.length = formats.length;
    }
}
