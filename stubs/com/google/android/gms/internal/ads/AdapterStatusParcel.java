// Stand-in for the Mobile Ads SDK's AdapterStatusParcel: adapter name, ready flag, description, latency.
package com.google.android.gms.internal.ads;

public final class AdapterStatusParcel {
    public final String adapterName;
    public final boolean ready;
    public final int latency;
    public final String description;

    public AdapterStatusParcel(String name, boolean ready, int latency, String description) {
        this.adapterName = name;
        this.ready = ready;
        this.latency = latency;
        this.description = description;
    }
}
