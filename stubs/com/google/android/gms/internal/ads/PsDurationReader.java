// Stand-in for media3 PsBinarySearchSeeker helper as bundled in the ads SDK: reads a pack's SCR.
package com.google.android.gms.internal.ads;

import app.core.ByteReader;

public final class PsDurationReader {
    /**
     * Reads from the app's ByteReader, where media3 takes a ParsableByteArray; the checks and the
     * arithmetic match media3.
     */
    public static long readScrValueFromPack(ByteReader packet) {
        int start = packet.position;
        if (packet.limit - start < 9) {
            return -9223372036854775807L;
        }
        byte[] b = new byte[9];
        packet.readBytes(b, 0, 9);
        packet.setPosition(start);
        if ((b[0] & 196) != 68 || (b[2] & 4) != 4 || (b[4] & 4) != 4 || (b[5] & 1) != 1 || (b[8] & 3) != 3) {
            return -9223372036854775807L;
        }
        return (((long) b[0] & 56) >> 3) << 30 | ((long) b[0] & 3) << 28 | ((long) b[1] & 255) << 20 | (((long) b[2] & 248) >> 3) << 15 | ((long) b[2] & 3) << 13 | ((long) b[3] & 255) << 5 | ((long) b[4] & 248) >> 3;
    }
}
