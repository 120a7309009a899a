// Stand-in for Mobile Ads SDK class app.settings.SettingsReader (renamed package): only the members the app calls.
package app.settings;

public class SettingsReader {
    public app.ads2.AppSettings getSettings() {
        return null;
    }

}
