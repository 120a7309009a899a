// Stand-in for media3 DrmSessionEventListener: the DRM session callbacks of a media period.
package app.graphics;

import app.source.MediaId;

public interface DrmEventListener {
    void onDrmSessionAcquired(int windowIndex, MediaId mediaId, int state);

    void onDrmKeysLoaded(int windowIndex, MediaId mediaId);

    void onDrmSessionManagerError(int windowIndex, MediaId mediaId, Exception exc);

    void onDrmKeysRestored(int windowIndex, MediaId mediaId);

    void onDrmKeysRemoved(int windowIndex, MediaId mediaId);

    void onReleased(int windowIndex, MediaId mediaId);
}
