// Stand-in for media3 CuesWithTiming: cues with their start and end times.
package cues;

import collect.ImmutableList;

public class CuesWithTiming {
    public ImmutableList cues;
    public long startTimeUs;
    public long endTimeUs;
}
