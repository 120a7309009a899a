package api.feature;

/**
 * Holds one listener, fixed at construction.
 */
public final class ResultHolder {
    public final LifecycleListener listener;

    public ResultHolder(LifecycleListener listener) {

        this.listener = listener;
    }
}
