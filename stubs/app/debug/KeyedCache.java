// Stand-in for Mobile Ads SDK class app.debug.KeyedCache (renamed package): only the members the app calls.
package app.debug;

public class KeyedCache {
    public KeyedCache(Object key) {
    }

    public void record(String key) {
    }
}
