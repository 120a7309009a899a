// Stand-in for androidx.work WorkSpec: whether the work has constraints to track.
package app.state;

public class WorkSpec {
    public boolean constrained;

    public boolean hasConstraints() {
        return constrained;
    }
}
