// Stand-in for media3 FrameworkMediaDrm: its default provider.
package drm;

import drmprovider.ExoMediaDrmProvider;

public final class FrameworkMediaDrm {
    public static final ExoMediaDrmProvider DEFAULT_PROVIDER = new ExoMediaDrmProvider() {
    };
}
