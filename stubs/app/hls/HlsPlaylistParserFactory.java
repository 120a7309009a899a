// Stand-in for media3 HlsPlaylistParserFactory: makes master and media playlist parsers.
package app.hls;

import app.manifest.Parser;

public interface HlsPlaylistParserFactory {
    Parser createPlaylistParser();

    Parser createPlaylistParser(HlsMultivariantPlaylist masterPlaylist, HlsMediaPlaylist previousPlaylist);
}
