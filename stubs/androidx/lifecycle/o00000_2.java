// Stand-in for androidx.lifecycle ServiceLifecycleDispatcher.DispatchRunnable: hands one event to the registry.
package androidx.lifecycle;

public class o00000_2 implements Runnable {
    public final o00O0O_2 registry;
    public final OooOOO_2 event;
    private boolean wasExecuted;

    public o00000_2(o00O0O_2 registry, OooOOO_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.OooO0o0(event);
            wasExecuted = true;
        }
    }
}
