// Stand-in for media3 HlsPlaylistParserFactory: makes master and media playlist parsers.
package app.hls;

import app.manifest.StreamParser;

public interface PlaylistParserFactory {
    StreamParser createPlaylistParser();

    StreamParser createMediaPlaylistParser(MasterPlaylist masterPlaylist, MediaPlaylist previousPlaylist);
}
