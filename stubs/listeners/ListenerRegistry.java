// Stand-in for a library listener registry: the registered listeners.
package listeners;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List listeners = new ArrayList();
}
