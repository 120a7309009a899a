// Stand-in for Glide FactoryPools.Resetter: its kind chooses how a released object is reset.
package app.tracking;

public class ConnectivityTracker {
    public final int kind;

    public ConnectivityTracker(int kind) {
        this.kind = kind;
    }
}
