// Stand-in for media3 DrmSessionManagerProvider: the DRM session manager for a media item.
package session;

import media.MediaConfig;

public interface SourceProvider {
    Session getMediaSource(MediaConfig mediaItem);
}
