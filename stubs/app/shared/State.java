// Stand-in for WorkManager Operation.State.
package app.shared;

public class State {
}
