// Stand-in for media3 AudioRendererEventListener.EventDispatcher: posts decoder counters.
package app.notify;

public class CounterNotifyTask implements Runnable {
    public final Object dispatcher;
    public final Object counters;
    public final int kind;

    public CounterNotifyTask(Object dispatcher, Object counters, int kind) {
        this.dispatcher = dispatcher;
        this.counters = counters;
        this.kind = kind;
    }

    /**
     * Does nothing here, while media3's dispatcher calls its listener.
     */
    @Override
    public void run() {
    }
}
