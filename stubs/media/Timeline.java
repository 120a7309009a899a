// Stand-in for media3 Timeline: an empty timeline with no periods.
package media;

public class Timeline {
    public boolean isEmpty() {
        return true;
    }

    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        return period;
    }
}
