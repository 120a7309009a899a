// Stand-in for androidx.work SystemForegroundDispatcher: the tracked work specs and their listener.
package app.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SystemForegroundDispatcher {
    public final Object lock = new Object();
    public final HashMap workSpecById = new HashMap();
    public final ArrayList trackedWorkSpecs = new ArrayList();
    public WorkConstraintsTracker constraintsTracker;

    public interface WorkConstraintsTracker {
        void replace(List states);
    }
}
