// Stand-in for a Mobile Ads SDK timing recorder: records a duration.
package app.record;

public interface Recorder {
    void recordDuration(int event, long startMillis);
}
