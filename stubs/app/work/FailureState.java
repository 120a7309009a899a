// Stand-in for WorkManager Operation.State.FAILURE: carries its throwable.
package app.work;

import app.shared.State;

public class FailureState extends State {
    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        this.throwable = throwable;
    }
}
