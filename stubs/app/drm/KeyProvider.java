// Stand-in for media3 MediaDrmCallback: answers the key and provisioning requests of a DRM session.
package app.drm;

import java.util.UUID;

public interface KeyProvider {
    byte[] getKeyBytes(UUID uuid, SessionRequest request);

    byte[] notSupported(ProvisionRequest request);
}
