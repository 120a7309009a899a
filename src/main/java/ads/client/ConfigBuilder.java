package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Mutable input for ConfigSnapshot. timeoutMillis is fixed at 60000 ms, which is 60 s, and mode
 * starts at -1 until it is set.
 */
public final class ConfigBuilder {
    public boolean enabled;
    public final HashSet testDeviceIds = new HashSet();
    public final Bundle extras = new Bundle();
    public final HashMap adapterExtras = new HashMap();
    public final HashSet keywords = new HashSet();
    public final Bundle bundle = new Bundle();
    public final HashSet categories = new HashSet();
    public final int timeoutMillis;
    public final ArrayList list = new ArrayList();
    public int mode = -1;

    public ConfigBuilder() {
        this.timeoutMillis = 60000;
    }
}
