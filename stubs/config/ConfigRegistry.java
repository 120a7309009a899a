// Stand-in for media3/Guava Assertions: argument and state checks.
package config;

import recycling.ObjectPool;
import pool.InstanceFactory;
import com.google.android.gms.internal.ads.uj;
import android.graphics.Typeface;

public final class ConfigRegistry {
    public static ObjectPool schedule(int size, InstanceFactory factory) {
        return new ObjectPool(size, factory::create);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public void applyTypeface(Typeface typeface) {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void register(uj a0) {
    }
}
