// Stand-in for androidx.core ResourcesCompat.getDrawable: loads a drawable with the given theme through the framework.
package app.playback.task;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class ResourcesCompat {
    public static Drawable getDrawable(Resources resources, int resId, Resources.Theme theme) {
        return resources.getDrawable(resId, theme);
    }
}
