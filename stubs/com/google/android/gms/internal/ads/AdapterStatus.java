// Stand-in for the Mobile Ads SDK's AdapterStatus: state, description and latency of one adapter.
package com.google.android.gms.internal.ads;

import state.ReadyState;

public final class AdapterStatus {
    public final ReadyState initializationState;
    public final String description;
    public final int latency;

    public AdapterStatus(ReadyState state, String description, int latency) {
        this.initializationState = state;
        this.description = description;
        this.latency = latency;
    }

    public Object getDescription() {
        return description;
    }
}
