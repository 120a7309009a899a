// Stand-in for androidx.work WorkSpec: whether the work has constraints to track.
package app.state;

public class WorkState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
