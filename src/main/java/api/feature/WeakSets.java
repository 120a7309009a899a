package api.feature;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * Abstract with no members, so it is never instantiated directly.
 */
public abstract class WeakSets {

    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
