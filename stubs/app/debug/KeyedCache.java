// Stand-in for Mobile Ads SDK class app.debug.KeyedCache (renamed package): only the members the first commit calls.
package app.debug;

public class KeyedCache {
    public KeyedCache(Object a0) {
    }

    public void record(String a0) {
    }
}
