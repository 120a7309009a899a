// Stand-in for WorkManager Operation: the shared in-progress state.
package app.work;

import app.shared.OperationState;

public interface Operation {
    OperationState IN_PROGRESS = new OperationState();
}
