// Stand-in for media3 HlsMediaPlaylist.
package app.hls;

public class HlsMediaPlaylist {
}
