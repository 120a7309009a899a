// Stand-in for Mobile Ads SDK class app.loader.LoaderSettings (renamed package): only the members the app calls.
package app.loader;

public class LoaderSettings {
    public Object value;

    public Object sdkVersion;

    public String packageName;

    public boolean isAgent;
}
