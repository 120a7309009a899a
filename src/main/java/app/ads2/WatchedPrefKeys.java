/*
 * Holds a map from a preference key to the set of keys watched under it.
 */
package app.ads2;

import java.util.HashMap;
import java.util.Map;

public final class WatchedPrefKeys
{
    public final Map watchedKeys;

    public WatchedPrefKeys(HashMap watchedKeys)
    {
        this.watchedKeys = watchedKeys;
    }
}
