/*
 * Freezes a ConfigBuilder's values into final fields when constructed, wrapping its three sets in
 * read-only views and keeping its list and bundles as the same objects.
 */
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public final class ConfigSnapshot {
    public final ArrayList neighboringContentUrls;
    public final Set keywords;
    public final Bundle networkExtras;
    public final int tagForChildDirectedTreatment;
    public final Set testDeviceIds;
    public final Bundle customTargeting;
    public final Set categoryExclusions;
    public final boolean isDesignedForFamilies;
    public final int timeoutMillis;
    public long lastUpdated = 0;

    public ConfigSnapshot(ConfigBuilder configBuilder) {
        // Fails with NullPointerException at once on a null builder, before any field is read.
        configBuilder.getClass();
        this.neighboringContentUrls = configBuilder.neighboringContentUrls;
        // unmodifiableSet is a view, not a copy: later additions to the builder's set show through
        // here, but holders of the snapshot cannot add.
        this.keywords = Collections.unmodifiableSet(configBuilder.keywords);
        this.networkExtras = configBuilder.networkExtras;
        this.tagForChildDirectedTreatment = configBuilder.tagForChildDirectedTreatment;
        this.testDeviceIds = Collections.unmodifiableSet(configBuilder.testDeviceIds);
        this.customTargeting = configBuilder.customTargeting;
        this.categoryExclusions = Collections.unmodifiableSet(configBuilder.categoryExclusions);
        this.isDesignedForFamilies = configBuilder.isDesignedForFamilies;
        this.timeoutMillis = configBuilder.timeoutMillis;
    }
}
