// Stand-in for appcompat AppCompatDrawableManager: the shared manager and its resource lookup.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class AppCompatDrawableManager {
    private static AppCompatDrawableManager instance;
    public final ResourceManagerInternal mResourceManager = new ResourceManagerInternal();

    public static synchronized AppCompatDrawableManager get() {
        if (instance == null) {
            instance = new AppCompatDrawableManager();
        }
        return instance;
    }

    public static class ResourceManagerInternal {
        public Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
            // Ignores failIfNotKnown and applies no tint, unlike the appcompat lookup.
            return context.getDrawable(resId);
        }
    }
}
