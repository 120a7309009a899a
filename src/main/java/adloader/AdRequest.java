package adloader;

import ads.client.ConfigSnapshot;

public final class AdRequest {
    public final ConfigSnapshot request;

    public AdRequest(AdRequestBuilder builder) {
        // Copies the builder state now.
        this.request = new ConfigSnapshot(builder.builder);
    }
}
