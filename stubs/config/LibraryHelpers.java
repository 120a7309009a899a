// Stand-in for media3/Guava Assertions: argument and state checks; under the same name, Glide FactoryPools, a font callback and the AppSet API's Play services features.
package config;

import recycling.FactoryPool;
import pool.InstanceFactory;
import com.google.android.gms.internal.ads.ListeningExecutorService;
import android.graphics.Typeface;

import app.ads.ui.Feature;

public final class LibraryHelpers {
    public static final Feature APPSET_FEATURE = new Feature("app_set_id", 1L);
    public static final Feature[] FEATURES = {APPSET_FEATURE};

    public static FactoryPool createPool(int size, InstanceFactory factory) {
        return new FactoryPool(size, factory);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public void applyTypeface(Typeface typeface) {
    }

    public void setTypeface(Typeface typeface) {
    }

    public static <T> T checkStateNotNull(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void register(ListeningExecutorService executor) {
    }
}
