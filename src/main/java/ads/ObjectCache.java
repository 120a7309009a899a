package ads;

import java.util.WeakHashMap;

/**
 * Shares one static WeakHashMap whose entries drop once keys become unreachable.
 */
public abstract class ObjectCache {
    public static final WeakHashMap instances = new WeakHashMap();
}
