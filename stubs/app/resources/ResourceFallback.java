// Stand-in for androidx.core ResourcesCompat: loads a drawable through the framework.
package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceFallback {
    public static Drawable loadFallback(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
