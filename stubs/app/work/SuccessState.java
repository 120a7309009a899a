// Stand-in for WorkManager Operation.State.SUCCESS.
package app.work;

import app.shared.State;

public class SuccessState extends State {
}
