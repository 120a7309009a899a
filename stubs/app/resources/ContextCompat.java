// Stand-in for androidx.core ContextCompat: loads a drawable through the framework.
package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ContextCompat {
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
