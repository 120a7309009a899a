// Stand-in for media3 MediaDrmCallback: answers the key and provisioning requests of a DRM session.
package app.drm;

import java.util.UUID;

public interface MediaDrmCallback {
    byte[] executeKeyRequest(UUID uuid, KeyRequest request);

    byte[] executeProvisionRequest(ProvisionRequest request);
}
