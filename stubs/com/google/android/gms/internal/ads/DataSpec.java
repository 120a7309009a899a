// Stand-in for the Mobile Ads SDK's DataSpec: uri, request headers, position, length and flags.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

public final class DataSpec {
    public final Uri uri;
    public final Map httpRequestHeaders;
    public final long position;
    public final long length;
    public final int flags;

    public DataSpec(Uri uri, Map headers, long position, long length, int flags) {
        this.uri = uri;
        this.httpRequestHeaders = headers;
        this.position = position;
        this.length = length;
        this.flags = flags;
    }
}
