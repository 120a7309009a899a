package app.parcel2;

import app.settings.Settings;

/**
 * Supplies a Settings object on request.
 */
public interface SettingsSource {
    Settings getSettings();
}
