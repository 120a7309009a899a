// Stand-in for media3 VideoRendererEventListener.EventDispatcher: posts decoder counters.
package app.dispatch;

public class CounterEventTask implements Runnable {
    public final Object dispatcher;
    public final Object counters;
    public final int kind;

    public CounterEventTask(Object dispatcher, Object counters, int kind) {
        this.dispatcher = dispatcher;
        this.counters = counters;
        this.kind = kind;
    }

    /**
     * Empty here, unlike media3, whose dispatcher calls its listener.
     */
    @Override
    public void run() {
    }
}
