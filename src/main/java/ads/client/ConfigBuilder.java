package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Mutable input for ConfigSnapshot. timeoutMillis is fixed at 60000 ms, which is 60 s, and
 * tagForChildDirectedTreatment starts at -1 until it is set.
 */
public final class ConfigBuilder {
    public boolean isDesignedForFamilies;
    public final HashSet keywords = new HashSet();
    public final Bundle networkExtras = new Bundle();
    public final HashMap adapterExtras = new HashMap();
    public final HashSet testDeviceIds = new HashSet();
    public final Bundle customTargeting = new Bundle();
    public final HashSet categoryExclusions = new HashSet();
    public final int timeoutMillis;
    public final ArrayList neighboringContentUrls = new ArrayList();
    public int tagForChildDirectedTreatment = -1;

    public ConfigBuilder() {
        this.timeoutMillis = 60000;
    }
}
