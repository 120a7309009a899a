/*
 * Ties a key to its CacheOwner along with a timestamp and a capacity, plus a closed flag that
 * starts false.
 */
package app.cache;

import app.graphics.CacheOwner;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResourceHandle {
    public final String key;
    public final CacheOwner owner;
    public final long timestamp;
    public final int capacity;

    /**
     * Threads can flip this flag with compareAndSet without sharing a lock.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public ResourceHandle(CacheOwner owner, String key, long timestamp, int capacity) {
        this.owner = owner;
        this.key = key;
        this.timestamp = timestamp;
        this.capacity = capacity;
    }
}
