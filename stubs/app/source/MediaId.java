// Stand-in for media3 MediaPeriodId: the period uid and window sequence number of a media period.
package app.source;

public class MediaId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public MediaId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    public MediaId withPeriodUid(Object newPeriodUid) {
        return periodUid.equals(newPeriodUid) ? this : new MediaId(newPeriodUid, windowSequenceNumber);
    }

    public boolean isAd() {
        return false;
    }
}
