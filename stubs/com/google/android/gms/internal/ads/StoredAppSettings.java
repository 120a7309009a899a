// Stand-in for the Mobile Ads SDK's stored app settings (obfuscated in the SDK): JSON and update time.
package com.google.android.gms.internal.ads;

public class StoredAppSettings {
    public final String json;
    public final long updateTimeMs;

    public StoredAppSettings(String json, long updateTimeMs) {
        this.json = json;
        this.updateTimeMs = updateTimeMs;
    }
}
