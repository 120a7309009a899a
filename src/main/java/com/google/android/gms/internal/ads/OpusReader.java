package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusReader extends o0000O.OooOOOO_2 {
    public static final byte[] OPUS_ID_HEADER_SIGNATURE = {79, 112, 117, 115, 72, 101, 97, 100};
    public static final byte[] OPUS_COMMENT_HEADER_SIGNATURE = {79, 112, 117, 115, 84, 97, 103, 115};
    public boolean firstCommentHeaderSeen;

    public OpusReader() {
        super(1);
    }

    /**
     * True only if at least 8 unread bytes remain and they equal magic. The read position is
     * restored, so the check consumes nothing.
     */
    public static boolean peekPacketStartsWith(n90 packet, byte[] magic) {
        if (packet.OooO0OO - packet.OooO0O0 < 8) {
            return false;
        }
        byte[] header = new byte[8];
        int position = packet.OooO0O0;
        packet.OooO0o0(header, 0, 8);
        packet.OooO(position);
        return Arrays.equals(header, magic);
    }

    @Override // com.google.android.gms.internal.ads.o0000O.OooOOOO_2
    public final void OooO0o(boolean headerData) {
        super.OooO0o(headerData);
        if (headerData) {
            // Clearing the flag lets the next tags packet be parsed again.
            this.firstCommentHeaderSeen = false;
        }
    }

    @Override // com.google.android.gms.internal.ads.o0000O.OooOOOO_2
    public final long OooO0o0(n90 packet) {
        byte[] data = packet.OooO00o;
        // A one-byte packet uses 0 as the second byte.
        long packetDurationUs = tg1.ooOO(data[0], data.length > 1 ? data[1] : (byte) 0);
        // Example: with OooO0o0 at 48000 and a value of 20000, the result is 960.
        return OooO0o0 * packetDurationUs / 1000000L;
    }

    @Override // com.google.android.gms.internal.ads.o0000O.OooOOOO_2
    public final boolean OooO0oO(n90 packet, long position, tr setupData) throws app.media.MediaParseException {
        if (peekPacketStartsWith(packet, OPUS_ID_HEADER_SIGNATURE)) {
            byte[] header = Arrays.copyOf(packet.OooO00o, packet.OooO0OO);
            // The channel count is the unsigned byte at offset 9 of the copied header.
            int channelCount = header[9] & 255;
            ArrayList initData = tg1.Oooooo0(header);
            // The format is built only once. A repeated header packet leaves the existing one as
            // it is.
            if (((o00O0OO0_2) setupData.OooOo0O) == null) {
                o0000O0O_2 builder = new o0000O0O_2();
                builder.OooO0O0("audio/opus");
                builder.OooOoO0 = channelCount;
                builder.OooOoO = 48000;
                builder.OooOOO = initData;
                setupData.OooOo0O = new o00O0OO0_2(builder);
                return true;
            }
        } else {
            byte[] tagsMagic = OPUS_COMMENT_HEADER_SIGNATURE;
            if (peekPacketStartsWith(packet, tagsMagic)) {
                // A tags packet requires the format from an earlier header packet.
                v3.OooOOoo((o00O0OO0_2) setupData.OooOo0O);
                // Only the first tags packet is parsed. Later ones are accepted unchanged.
                if (this.firstCommentHeaderSeen) {
                    return true;
                }
                this.firstCommentHeaderSeen = true;
                // Skips the 8 magic bytes before the comment data.
                packet.OooOO0(8);
                gb metadata = v2.o00oO0o(uo0.OooOOOO((String[]) v2.o000000(packet, false, false).OooOo0O));
                if (metadata != null) {
                    o00O0OO0_2 currentFormat = (o00O0OO0_2) setupData.OooOo0O;
                    currentFormat.getClass();
                    o0000O0O_2 tagBuilder = new o0000O0O_2(currentFormat);
                    tagBuilder.OooOO0 = metadata.OooO0o(((o00O0OO0_2) setupData.OooOo0O).OooOO0O);
                    setupData.OooOo0O = new o00O0OO0_2(tagBuilder);
                    return true;
                }
                return true;
            }
            // Any other packet returns false, and the format must already be set.
            v3.OooOOoo((o00O0OO0_2) setupData.OooOo0O);
            return false;
        }
        return true;
    }
}
