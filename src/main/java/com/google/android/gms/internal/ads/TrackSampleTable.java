/*
 * Keeps one track's per-sample offsets, sizes, timestamps and flags as parallel arrays and finds
 * sync samples by time.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class TrackSampleTable {
    public final int[] flags;
    public final long durationUs;
    public final long[] offsets;
    public final Track track;
    public final long[] timestampsUs;
    public final int[] sizes;
    public final int maximumSize;
    public final int sampleCount;

    public TrackSampleTable(Track track, long[] offsets, int[] sizes, int maximumSize, long[] timestampsUs, int[] flags, long durationUs) {
        // All four per-sample arrays must have the same length. sampleCount then holds that
        // count.
        Assertions.checkArgument(sizes.length == timestampsUs.length);
        Assertions.checkArgument(offsets.length == timestampsUs.length);
        Assertions.checkArgument(flags.length == timestampsUs.length);
        this.track = track;
        this.offsets = offsets;
        this.sizes = sizes;
        this.maximumSize = maximumSize;
        this.timestampsUs = timestampsUs;
        this.flags = flags;
        this.durationUs = durationUs;
        this.sampleCount = offsets.length;
        // Mark the last sample.
        if (flags.length > 0) {
            // The flags array passed in is changed in place, so the caller's array carries this
            // bit too.
            flags[flags.length - 1] |= 0x20000000;
        }
    }

    /**
     * Finds the first sample at or after timeUs whose flags have bit 1 set, or -1 if none;
     * timestampsUs must be sorted ascending for the binary search. An exact hit starts from the
     * last of equal timestamps, a miss from the insertion point. Example: timestamps [0, 10, 10,
     * 20] with bit 1 only at indexes 0 and 3: timeUs 10 starts at index 2 and returns 3; timeUs 15
     * gives -4, whose complement 3 is returned.
     */
    public final int getIndexOfLaterOrEqualSynchronizationSample(long timeUs) {
        int index = Util.SDK_INT;
        long[] timestamps = timestampsUs;
        int binarySearch = Arrays.binarySearch(timestamps, timeUs);
        if (binarySearch >= 0) {
            int i = binarySearch;
            while (true) {
                i++;
                if (i >= timestamps.length || timestamps[i] != timeUs) {
                    break;
                }
            }
            binarySearch = i - 1;
        } else {
            binarySearch = ~binarySearch;
        }
        while (binarySearch < timestamps.length) {
            if ((flags[binarySearch] & 1) != 0) {
                return binarySearch;
            }
            binarySearch++;
        }
        return -1;
    }
}
