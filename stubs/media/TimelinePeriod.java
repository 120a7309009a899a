// Stand-in for media3 Timeline.Period: the period's offset in its window.
package media;

public class TimelinePeriod {
    public long positionInWindowUs;
}
