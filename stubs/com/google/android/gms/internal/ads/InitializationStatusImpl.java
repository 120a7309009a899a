// Stand-in for the Mobile Ads SDK's InitializationStatus: the adapter statuses by adapter name.
package com.google.android.gms.internal.ads;

import java.util.Map;

import state.InitializationStatus;

public final class InitializationStatusImpl implements InitializationStatus {
    public final int kind;
    public final Map adapterStatuses;

    public InitializationStatusImpl(int kind, Map statuses) {
        this.kind = kind;
        this.adapterStatuses = statuses;
    }
}
