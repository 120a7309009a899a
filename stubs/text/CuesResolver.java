// Stand-in for media3 CuesResolver: keeps timed cues and answers which are active.
package text;

import collect.ImmutableList;
import cues.CuesWithTiming;

public interface CuesResolver {
    boolean addCues(CuesWithTiming cues, long timeUs);

    ImmutableList getCuesAtTimeUs(long timeUs);

    void discardCuesBeforeTimeUs(long timeUs);

    long getPreviousCueChangeTimeUs(long timeUs);

    long getNextCueChangeTimeUs(long timeUs);

    void clear();
}
