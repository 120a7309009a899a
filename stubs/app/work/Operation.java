// Stand-in for WorkManager Operation: the shared in-progress state.
package app.work;

import app.shared.State;

public interface Operation {
    State IN_PROGRESS = new State();
}
