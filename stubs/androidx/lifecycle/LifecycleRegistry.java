// Stand-in for androidx.lifecycle LifecycleRegistry: the activity's lifecycle handed to the pager adapter.
package androidx.lifecycle;

public class LifecycleRegistry {
    public final LifecycleOwner owner;
    public LifecycleEvent lastEvent;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        lastEvent = event;
    }
}
