// Stand-in for media3 ExoMediaDrm.ProvisionRequest: the provisioning data and its server URL.
package app.drm;

public class ProvisionRequest {
    public final byte[] data;
    public final String defaultUrl;

    public ProvisionRequest(byte[] data, String defaultUrl) {
        this.data = data;
        this.defaultUrl = defaultUrl;
    }
}
