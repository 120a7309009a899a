// Stand-in for media3 SequenceableLoader.Callback: told that a loader wants to continue loading.
package source;

public interface SequenceableLoaderCallback {
    void onContinueLoadingRequested(SequenceableLoader source);
}
