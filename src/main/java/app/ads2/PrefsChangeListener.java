/*
 * Triggers a config refresh when a changed preference key is among those watched under this
 * listener's prefKey in any registered holder. It scans the registry's holders while holding the
 * registry's monitor.
 */
package app.ads2;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.ads.ServiceLocator;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener
{
    public final HeaderRegistry registry;

    public final String prefKey;

    public PrefsChangeListener(HeaderRegistry registry, String prefKey)
    {
        this.registry = registry;
        this.prefKey = prefKey;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key)
    {
        synchronized (this.registry)
        {
            Iterator iterator = this.registry.watchedPrefKeys.iterator();

            while (iterator.hasNext())
            {
                WatchedPrefKeys holder = (WatchedPrefKeys)iterator.next();
                
                Map watchedKeys = holder.watchedKeys;
                
                // Example: with prefKey "p" and a holder mapping "p" to {"a","b"}, a change to "b"
                // refreshes and a change to "c" does not; each matching holder triggers its own
                // refresh.
                if (watchedKeys.containsKey(this.prefKey))
                if(
                ((Set)watchedKeys.get(this.prefKey)).contains(key))

                ServiceLocator.instance.configHolder.get().refresh(false);
            }
        }
    }
}
