// Stand-in for lifecycle ViewModel: cleared when its store replaces it.
package androidx.lifecycle;

public abstract class ViewModel {
    public void onCleared() {
    }
}
