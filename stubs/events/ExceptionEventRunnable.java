// Stand-in for media3 analytics events carrying an error.
package events;

public class ExceptionEventRunnable {
    public final EventTime event;
    public final Exception error;
    public final int kind;

    public ExceptionEventRunnable(EventTime event, Exception error, int kind) {
        this.event = event;
        this.error = error;
        this.kind = kind;
    }
}
