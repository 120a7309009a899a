// Stand-in for Glide DiskCacheWriteLocker.WriteLockPool: a queue of spare write locks.
package locks;

import java.util.ArrayDeque;
import java.util.Queue;

public class WriteLockPool {
    public final int kind;
    public final Queue pool = new ArrayDeque();

    public WriteLockPool(int kind, int unused) {
        this.kind = kind;
    }
}
