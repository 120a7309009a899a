// Stand-in for androidx.lifecycle ServiceLifecycleDispatcher.DispatchRunnable: hands one event to the registry.
package androidx.lifecycle;

public class DispatchRunnable implements Runnable {
    public final LifecycleRegistry registry;
    public final LifecycleEvent event;
    private boolean wasExecuted;

    public DispatchRunnable(LifecycleRegistry registry, LifecycleEvent event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
