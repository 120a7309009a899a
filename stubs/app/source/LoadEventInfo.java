// Stand-in for media3 LoadEventInfo: what a load asked for, and the shared load id counter.
package app.source;

import java.util.concurrent.atomic.AtomicLong;

public class LoadEventInfo {
    public static final AtomicLong ID_COUNTER = new AtomicLong();
}
