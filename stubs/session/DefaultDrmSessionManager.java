// Stand-in for media3 DefaultDrmSessionManager: keeps its scheme, provider, key callback and request parameters; it opens no session.
package session;

import app.drm.MediaDrmCallback;
import drmprovider.ExoMediaDrmProvider;

import android.os.Looper;
import media.Format;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class DefaultDrmSessionManager implements DrmSessionManager {
    public int prepareCount;
    public Looper looper;
    public final Set handles = new HashSet();
    public final UUID uuid;
    public final ExoMediaDrmProvider drmProvider;
    public final MediaDrmCallback callback;
    public final HashMap<String, String> keyRequestParameters;

    /**
     * Ignores the multi-session, clear-track, clear-sample, error-policy and keepalive arguments.
     */
    public DefaultDrmSessionManager(UUID uuid, ExoMediaDrmProvider drmProvider, MediaDrmCallback callback, HashMap<String, String> keyRequestParameters,
            boolean multiSession, int[] clearContentTrackTypes, boolean playClearSamplesWithoutKeys, Object loadErrorPolicy,
            long sessionKeepaliveMs) {
        this.uuid = uuid;
        this.drmProvider = drmProvider;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
    }

    /**
     * Always null, even for protected formats, where media3 returns a session.
     */
    public Object acquire(Looper playbackLooper, Object eventDispatcher, Format format, boolean shouldReportAcquisition) {
        return null;
    }
}
