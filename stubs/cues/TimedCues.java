// Stand-in for media3 CuesWithTiming: cues with their start and end times.
package cues;

import collect.FrozenList;

public class TimedCues {
    public FrozenList cues;
    public long startTimeUs;
    public long endTimeUs;
}
