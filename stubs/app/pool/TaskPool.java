// Stand-in for androidx.work SystemForegroundDispatcher: the tracked work specs and their listener.
package app.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TaskPool {
    public final Object lock = new Object();
    public final HashMap statesByName = new HashMap();
    public final ArrayList activeStates = new ArrayList();
    public Notifier notifier;

    public interface Notifier {
        void onChanged(List states);
    }
}
