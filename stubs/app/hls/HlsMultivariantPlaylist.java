// Stand-in for media3 HlsMultivariantPlaylist.
package app.hls;

public class HlsMultivariantPlaylist {
}
