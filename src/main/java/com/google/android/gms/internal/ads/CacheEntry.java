/*
 * Plain mutable record of one cached response's body, timing values, validators and headers.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CacheEntry {
    public long softTtl;
    public long ttl;
    public long serverDate;
    public long lastModified;
    public byte[] data;
    public List allResponseHeaders;
    public String etag;
    /**
     * Defaults to an immutable empty map, not null.
     */
    public Map responseHeaders = Collections.emptyMap();
}
