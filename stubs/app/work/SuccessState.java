// Stand-in for WorkManager Operation.State.SUCCESS.
package app.work;

import app.shared.OperationState;

public class SuccessState extends OperationState {
}
