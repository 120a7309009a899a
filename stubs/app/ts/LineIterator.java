// Stand-in for media3 HlsPlaylistParser.LineIterator.
package app.ts;

public interface LineIterator {
}
