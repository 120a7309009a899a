// Stand-in for the Mobile Ads SDK's IInitializationCallback: receives the adapter statuses when initialisation completes.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface InitializationCallback {
    void onInitializationFinished(List statuses);
}
