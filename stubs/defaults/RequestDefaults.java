// Stand-in for the Mobile Ads SDK's RequestConfiguration defaults: no test device ids, the default consent flag.
package defaults;

import adloader.PublisherPrivacyPersonalizationState;

import java.util.ArrayList;
import java.util.List;

public final class RequestDefaults {
    public final List testDeviceIds = new ArrayList();
    public final PublisherPrivacyPersonalizationState publisherPrivacyPersonalizationState = PublisherPrivacyPersonalizationState.DEFAULT;
}
