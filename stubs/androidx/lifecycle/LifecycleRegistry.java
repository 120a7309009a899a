// Stand-in for androidx.lifecycle LifecycleRegistry (obfuscated): the activity's lifecycle handed to the pager adapter.
package androidx.lifecycle;

public class LifecycleRegistry {
    public final LifecycleOwner owner;
    public OooOOO_2 lastEvent;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void handleLifecycleEvent(OooOOO_2 event) {
        lastEvent = event;
    }
}
