// Stand-in for media3 ExoMediaDrm.KeyRequest: the key request data and its licence server URL.
package app.drm;

public class KeyRequest {
    public final byte[] data;
    public final String licenseServerUrl;

    public KeyRequest(byte[] data, String licenseServerUrl) {
        this.data = data;
        this.licenseServerUrl = licenseServerUrl;
    }
}
