package api.feature;

/**
 * Holds one GoogleApiManager, fixed at construction.
 */
public final class ResultHolder {
    public final GoogleApiManager apiManager;

    public ResultHolder(GoogleApiManager apiManager) {

        this.apiManager = apiManager;
    }
}
