// Stand-in for media3 HlsChunkSource's owner: holds the playlist tracker.
package tracks;

public class ResourceOwner {
    public Object playlistTracker;
}
