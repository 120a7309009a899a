// Stand-in for a media3 format entry ordered by its bitrate position.
package app.source;

public class SourceInfo {
    public int position;
}
