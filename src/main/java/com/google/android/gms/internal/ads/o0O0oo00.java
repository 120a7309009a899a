package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class o0O0oo00 {
    public final int[] OooO0oO;
    public final long OooO0oo;
    public final long[] OooO0OO;
    public final o0O0o00O OooO00o;
    public final long[] OooO0o;
    public final int[] OooO0Oo;
    public final int OooO0o0;
    public final int OooO0O0;

    public o0O0oo00(o0O0o00O track, long[] offsets, int[] sizes, int maximumSize, long[] timestamps, int[] flags, long durationUs) {
        // All four per-sample arrays must have the same length. OooO0O0 then holds that sample
        // count.
        v3.OooOo0O(sizes.length == timestamps.length);
        v3.OooOo0O(offsets.length == timestamps.length);
        v3.OooOo0O(flags.length == timestamps.length);
        this.OooO00o = track;
        this.OooO0OO = offsets;
        this.OooO0Oo = sizes;
        this.OooO0o0 = maximumSize;
        this.OooO0o = timestamps;
        this.OooO0oO = flags;
        this.OooO0oo = durationUs;
        this.OooO0O0 = offsets.length;
        // Mark the last sample.
        if (flags.length > 0) {
            // This changes the caller's flags array in place. An empty table is left untouched.
            flags[flags.length - 1] |= 0x20000000;
        }
    }

    /**
     * Returns the index of the first sample at or after timeUs whose flag bit 1 is set, or -1 if
     * none. Timestamps must be sorted ascending.
     */
    public final int OooO00o(long timeUs) {
        int index = bd0.OooO00o;
        long[] longArray = OooO0o;
        int binarySearch = Arrays.binarySearch(longArray, timeUs);
        if (binarySearch >= 0) {
            int i = binarySearch;
            while (true) {
                i++;
                if (i >= longArray.length || longArray[i] != timeUs) {
                    break;
                }
            }
            // Steps to the last of any equal timestamps. Example: with [0,10,10,20] and timeUs 10,
            // the scan starts at index 2.
            binarySearch = i - 1;
        } else {
            // The bitwise complement turns the insertion result into the first index whose
            // timestamp exceeds timeUs.
            binarySearch = ~binarySearch;
        }
        while (binarySearch < longArray.length) {
            if ((OooO0oO[binarySearch] & 1) != 0) {
                return binarySearch;
            }
            binarySearch++;
        }
        return -1;
    }
}
