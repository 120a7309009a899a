/*
 * Holds one cached item's path, tag set and boxed expiry time; the caller's tag set is kept by
 * reference, not copied.
 */
package app.cache;

import java.util.HashSet;
import java.util.Set;

public final class CacheEntry {
    public final Long expiresAt;
    public final String path;
    public final Set<String> tags;

    public CacheEntry(Long expiresAt, String path, HashSet<String> tags) {
        this.expiresAt = expiresAt;
        this.path = path;
        this.tags = tags;
    }
}
