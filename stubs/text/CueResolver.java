// Stand-in for media3 CuesResolver: keeps timed cues and answers which are active.
package text;

import collect.FrozenList;
import cues.TimedCues;

public interface CueResolver {
    boolean addCues(TimedCues cues, long timeUs);

    FrozenList getCuesAtTimeUs(long timeUs);

    void discardCuesBeforeTimeUs(long timeUs);

    long getPreviousCueChangeTimeUs(long timeUs);

    long getNextCueChangeTimeUs(long timeUs);

    void clear();
}
