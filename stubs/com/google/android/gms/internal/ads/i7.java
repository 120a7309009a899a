// Stand-in for the Mobile Ads SDK's AdapterStatus: state, description and latency of one adapter.
package com.google.android.gms.internal.ads;

import state.ReadyState;

public final class i7 {
    public final ReadyState OooOo0;
    public final String OooOo0O;
    public final int OooOo0o;

    public i7(ReadyState state, String description, int latency) {
        this.OooOo0 = state;
        this.OooOo0O = description;
        this.OooOo0o = latency;
    }

    public Object OooO() {
        return OooOo0O;
    }
}
