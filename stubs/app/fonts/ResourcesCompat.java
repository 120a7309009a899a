// Stand-in for androidx.core ResourcesCompat: loads a font resource.
package app.fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class ResourcesCompat {
    /**
     * The callback and flags are ignored here, while androidx notifies the callback.
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, androidx.appcompat.widget.FontCallback callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        try {
            return context.getResources().getFont(id);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
