// Stand-in for the Mobile Ads SDK's AdRequest.Builder base: holds the ConfigBuilder that the request is built from.
package request;

import android.os.Bundle;
import ads.client.ConfigBuilder;

public abstract class AbstractAdRequestBuilder {
    public final ConfigBuilder builder = new ConfigBuilder();

    public AbstractAdRequestBuilder(int kind) {
    }

    public AbstractAdRequestBuilder fromBundle(Bundle extras) {
        builder.networkExtras.putAll(extras);
        return this;
    }
}
