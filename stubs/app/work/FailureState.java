// Stand-in for WorkManager Operation.State.FAILURE: carries its throwable.
package app.work;

import app.shared.OperationState;

public class FailureState extends OperationState {
    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        this.throwable = throwable;
    }
}
