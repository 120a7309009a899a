/*
 * Captures an AdRequestBuilder's ConfigBuilder as a ConfigSnapshot, which AdLoader.load later
 * reads.
 */
package adloader;

import ads.client.ConfigBuilder;
import ads.client.ConfigSnapshot;

public final class AdRequest {
    public final ConfigSnapshot request;

    public AdRequest(AdRequestBuilder adConfig) {
        this.request = new ConfigSnapshot((ConfigBuilder)adConfig.builder);
    }
}
