// Stand-in for the Mobile Ads SDK's RequestConfiguration defaults: no test device ids, the default consent flag.
package defaults;

import adloader.FlagState;

import java.util.ArrayList;
import java.util.List;

public final class RequestDefaults {
    public final List idList = new ArrayList();
    public final FlagState flagState = FlagState.DEFAULT;
}
