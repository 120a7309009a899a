// Stand-in for media3 DrmSessionEventListener: the DRM session callbacks of a media period.
package app.graphics;

import app.source.MediaPeriodId;

public interface DrmSessionEventListener {
    void onDrmSessionAcquired(int windowIndex, MediaPeriodId mediaId, int state);

    void onDrmKeysLoaded(int windowIndex, MediaPeriodId mediaId);

    void onDrmSessionManagerError(int windowIndex, MediaPeriodId mediaId, Exception exc);

    void onDrmKeysRestored(int windowIndex, MediaPeriodId mediaId);

    void onDrmKeysRemoved(int windowIndex, MediaPeriodId mediaId);

    void onReleased(int windowIndex, MediaPeriodId mediaId);
}
