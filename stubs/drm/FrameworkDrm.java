// Stand-in for media3 FrameworkMediaDrm: its default provider.
package drm;

import drmprovider.MediaDrmProvider;

public final class FrameworkDrm {
    public static final MediaDrmProvider DEFAULT_PROVIDER = new MediaDrmProvider() {
    };
}
