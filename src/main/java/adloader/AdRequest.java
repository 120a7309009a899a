package adloader;

import ads.client.ConfigSnapshot;

public final class AdRequest {
    public final ConfigSnapshot request;

    public AdRequest(AdRequestBuilder adConfig) {
        // Copies the builder state now.
        this.request = new ConfigSnapshot(adConfig.builder);
    }
}
