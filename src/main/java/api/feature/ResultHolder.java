package api.feature;

/**
 * Holds one listener, fixed at construction.
 */
public final class ResultHolder {
    public final GoogleApiManager listener;

    public ResultHolder(GoogleApiManager listener) {

        this.listener = listener;
    }
}
