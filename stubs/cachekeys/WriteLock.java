// Stand-in for Glide DiskCacheWriteLocker.WriteLock: a lock and the count of threads waiting on it.
package cachekeys;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class WriteLock {
    public final Lock lock = new ReentrantLock();
    public int interestedThreads;
}
