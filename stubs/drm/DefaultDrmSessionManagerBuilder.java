// Stand-in for media3 DefaultDrmSessionManager.Builder: the settings a session manager is built from.
package drm;

import drmprovider.ExoMediaDrmProvider;

import java.util.HashMap;
import java.util.UUID;

public final class DefaultDrmSessionManagerBuilder {
    public UUID uuid;
    public ExoMediaDrmProvider drmProvider;
    public final HashMap<String, String> keyRequestParameters = new HashMap<>();
    public boolean multiSession, playClearSamplesWithoutKeys;
    public int[] clearContentTrackTypes = new int[0];
    public Object loadErrorPolicy;
    public long sessionKeepaliveMs = 300000;
}
