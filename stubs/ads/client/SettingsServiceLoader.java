// Stand-in for the Mobile Ads SDK's settings-service loader: Play services is unavailable, so it gives the SDK's own fallback, NullMobileAdsSettings.
package ads.client;

import android.content.Context;

import androidx.appcompat.widget.SevenValueHolder;

public final class SettingsServiceLoader {
    public SettingsServiceLoader(SevenValueHolder factory, Context context) {
    }

    public final Object load(Context context, boolean remote) {
        return new NullMobileAdsSettings();
    }
}
