/*
 * Abstract base for API clients; its only content is a static initializer.
 */
package api.feature;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class GoogleApiClient {

    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
