// Stand-in for the renderer and media-source event dispatchers' posted events (emoji2-named lambda holder): carries the event to the listener.
package androidx.emoji2.text;

public class TaggedEventRunnable implements Runnable {
    public final Object dispatcher;
    public final Object first;
    public final Object second;
    public final int kind;

    public TaggedEventRunnable(Object dispatcher, Object first, Object second, int kind) {
        this.dispatcher = dispatcher;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
