package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public final class ConfigSnapshot {
    public final ArrayList list;
    public final Set testDeviceIds;
    public final Bundle extras;
    public final int mode;
    public final Set keywords;
    public final Bundle bundle;
    public final Set categories;
    public final boolean enabled;
    public final int timeoutMillis;
    public long lastUpdated = 0;

    /**
     * The sets are read-only views over the builder's sets, so later builder changes still show
     * through. The list and both Bundles are shared, not copied.
     */
    public ConfigSnapshot(ConfigBuilder configBuilder) {
        // A null builder throws NullPointerException here, before any field is read.
        configBuilder.getClass();
        this.list = configBuilder.list;
        this.testDeviceIds = Collections.unmodifiableSet(configBuilder.testDeviceIds);
        this.extras = configBuilder.extras;
        Collections.unmodifiableMap(configBuilder.adapterExtras);
        this.mode = configBuilder.mode;
        this.keywords = Collections.unmodifiableSet(configBuilder.keywords);
        this.bundle = configBuilder.bundle;
        this.categories = Collections.unmodifiableSet(configBuilder.categories);
        this.enabled = configBuilder.enabled;
        this.timeoutMillis = configBuilder.timeoutMillis;
    }
}
