// Stand-in for Mobile Ads SDK class app.cache.ScriptHolder (renamed package): only the members the first commit calls.
package app.cache;

public class ScriptHolder {
    public Object target;
}
