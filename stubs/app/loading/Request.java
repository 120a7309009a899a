// Stand-in for media3 LoadEventInfo: the shared load id counter.
package app.loading;

import java.util.concurrent.atomic.AtomicLong;

public class Request {
    public static final AtomicLong ID_COUNTER = new AtomicLong();
}
