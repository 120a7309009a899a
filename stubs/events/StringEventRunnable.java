// Stand-in for media3 analytics events carrying a decoder name.
package events;

public class StringEventRunnable {
    public final EventTime event;
    public final String text;
    public final int kind;

    public StringEventRunnable(EventTime event, String text, int kind) {
        this.event = event;
        this.text = text;
        this.kind = kind;
    }
}
