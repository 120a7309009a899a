// Stand-in for Play services GoogleApi.Settings: the default settings of an API.
package app.api;

public class Settings {
    public static final Settings DEFAULT_SETTINGS = new Settings();
}
