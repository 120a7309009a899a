/*
 * Holds a source and target object plus three long values, set by one of two constructors.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

import java.nio.ByteBuffer;

public final class TimestampHolder {
    public final Object source;
    public final Object target;
    public long first;
    public long second;
    public long third;

    public TimestampHolder(AudioTrack track) {
        this.source = track;
        // New AudioTimestamp here; first, second and third stay zero.
        this.target = new AudioTimestamp();
    }

    public TimestampHolder(ByteBuffer src, long a, long b, long c, ByteBuffer dest) {
        this.source = src;
        this.first = a;
        this.second = b;
        this.third = c;
        this.target = dest;
    }
}
