// Stand-in for androidx.core TypefaceCompat: the typeface implementation and its cache keyed by resource.
package app.fonts;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

import app.misc.TaggedDispatcher;

import java.util.concurrent.ConcurrentHashMap;

public class TypefaceCompat {
    public static final TaggedDispatcher typefaceCompatImpl = new TaggedDispatcher(0, new ConcurrentHashMap());
    public static final LruCache<String, Typeface> typefaceCache = new LruCache<>(16);

    public static String createResourceUid(Resources resources, int id, String name, int cookie, int style) {
        return resources.getResourcePackageName(id) + "-" + name + "-" + cookie + "-" + id + "-" + style;
    }
}
