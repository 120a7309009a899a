// Stand-in for media3 Player: the calls the app makes through the interface.
package media;

public interface Player {
    void setMediaItem(MediaItem mediaItem);
}
