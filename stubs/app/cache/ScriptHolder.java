// Stand-in for Mobile Ads SDK class app.cache.ScriptHolder (renamed package): only the members the app calls.
package app.cache;

public class ScriptHolder {
    public Object target;
}
