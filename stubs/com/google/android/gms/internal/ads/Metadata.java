// Stand-in for the ads SDK's bundled media3 Metadata: holds no entries.
package com.google.android.gms.internal.ads;

public final class Metadata {
    public Metadata copyWithAppendedEntriesFrom(Metadata other) {
        return this;
    }
}
