// Stand-in for the Mobile Ads SDK's InitializationStatus: the adapter statuses by adapter name.
package com.google.android.gms.internal.ads;

import java.util.Map;

import state.InitStatus;

public final class me0 implements InitStatus {
    public final int OooOo0;
    public final Map OooOo0O;

    public me0(int kind, Map statuses) {
        this.OooOo0 = kind;
        this.OooOo0O = statuses;
    }
}
