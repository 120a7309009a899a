// Stand-in for media3 DrmSessionManagerProvider: the DRM session manager for a media item.
package session;

import media.MediaItem;

public interface DrmSessionManagerProvider {
    DrmSessionManager get(MediaItem mediaItem);
}
