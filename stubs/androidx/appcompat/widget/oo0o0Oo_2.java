// Stand-in for appcompat AppCompatDrawableManager: the shared manager and its resource lookup.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class oo0o0Oo_2 {
    private static oo0o0Oo_2 instance;
    public final Resources OooO00o = new Resources();

    public static synchronized oo0o0Oo_2 OooO00o() {
        if (instance == null) {
            instance = new oo0o0Oo_2();
        }
        return instance;
    }

    public static class Resources {
        public Drawable OooO0o(Context context, int resId, boolean failIfNotKnown) {
            return context.getDrawable(resId);
        }
    }
}
