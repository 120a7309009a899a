package api.feature;

/**
 * Reports progress as a percent and signals completion.
 */
public interface StatusListener {
    void onProgress(int percent);

    void onComplete();
}
