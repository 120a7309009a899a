// Stand-in for the Mobile Ads SDK's AdapterStatusParcel: adapter name, ready flag, description, latency.
package com.google.android.gms.internal.ads;

public final class lb {
    public final String OooOo0;
    public final boolean OooOo0O;
    public final int OooOo0o;
    public final String OooOo;

    public lb(String name, boolean ready, int latency, String description) {
        this.OooOo0 = name;
        this.OooOo0O = ready;
        this.OooOo0o = latency;
        this.OooOo = description;
    }
}
