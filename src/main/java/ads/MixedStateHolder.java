/*
 * Holds mutable flags, counters and an untyped payload. An instance is built with defaults, around
 * an l91 source as payload, or as a copy of another holder.
 */
package ads;

import com.google.android.gms.internal.ads.VideoOptions;
import com.google.android.gms.internal.ads.l91;

public final class MixedStateHolder {
    public boolean flagged;
    public int count;
    public int index;
    public boolean enabled;
    public int step;
    public Object payload;
    public boolean active;

    public MixedStateHolder() {
        this.flagged = false;
        this.count = -1;
        this.index = 0;
        this.enabled = false;
        this.step = 1;
        this.active = false;
    }

    /**
     * Only payload is set here, so count and step keep Java defaults of 0 instead of the
     * no-argument constructor's -1 and 1.
     */
    public MixedStateHolder(l91 source) {
        this.payload = source;
    }

    public MixedStateHolder(MixedStateHolder other) {
        this.flagged = other.flagged;
        this.count = other.count;
        this.index = other.index;
        this.enabled = other.enabled;
        this.step = other.step;
        // Throws ClassCastException when other.payload is not a VideoOptions; null passes through.
        this.payload = (VideoOptions) other.payload;
        this.active = other.active;
    }

    /**
     * ORs n into the flag and adds n to count. With flagged false and n=1, n2 is 1, flagged
     * becomes true and count goes from -1 to 0. With flagged false and n=2, n2 is 2, so flagged
     * stays false.
     */
    public final void advance(int n) {
        int n2 = n | (this.flagged ? 1 : 0);
        this.flagged = 1 == n2;
        this.count += n;
    }
}
