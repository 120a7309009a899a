// Stand-in for media3 Assertions: state checks; under the same name, the AppSet API's Play services features.
package app.config;

import android.graphics.Typeface;

import app.ads.ui.Feature;

public final class ConfigRegistry {
    public static final Feature APPSET_FEATURE = new Feature("app_set_id", 1L);
    public static final Feature[] FEATURES = {APPSET_FEATURE};

    public void setTypeface(Typeface typeface) {
    }

    public static <T> T checkStateNotNull(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
