/*
 * Reads Opus headers from Ogg packets into a Format and sizes audio packets in samples.
 * readHeaders matches each packet against two eight-byte signatures: the first builds the Format,
 * the first comment packet adds tag metadata, and any other packet returns false.
 * firstCommentHeaderSeen, cleared by reset when headerData is true, keeps later comment packets
 * from being parsed.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusReader extends StreamReaderHolder.StreamReader {
    public static final byte[] OPUS_ID_HEADER_SIGNATURE = {79, 112, 117, 115, 72, 101, 97, 100};
    public static final byte[] OPUS_COMMENT_HEADER_SIGNATURE = {79, 112, 117, 115, 84, 97, 103, 115};
    public boolean firstCommentHeaderSeen;

    public OpusReader() {
        super(1);
    }

    /**
     * Compares the next eight bytes with the signature without consuming them, since the read
     * position is restored; fewer than eight remaining bytes give false.
     */
    public static boolean peekPacketStartsWith(ParsableByteArray packet, byte[] magic) {
        if (packet.limit - packet.position < 8) {
            return false;
        }
        byte[] header = new byte[8];
        int position = packet.position;
        packet.readBytes(header, 0, 8);
        packet.setPosition(position);
        return Arrays.equals(header, magic);
    }

    @Override // com.google.android.gms.internal.ads.StreamReaderHolder.StreamReader
    public final void reset(boolean headerData) {
        super.reset(headerData);
        if (headerData) {
            this.firstCommentHeaderSeen = false;
        }
    }

    @Override // com.google.android.gms.internal.ads.StreamReaderHolder.StreamReader
    public final long preparePayload(ParsableByteArray packet) {
        byte[] data = packet.data;
        // The duration comes from the first one or two bytes; a one-byte packet passes 0 as the
        // second.
        long packetDurationUs = MergedChecks.getPacketDurationUs(data[0], data.length > 1 ? data[1] : (byte) 0);
        // Example: with sampleRate at 48000 and a value of 20000, the result is 960.
        return sampleRate * packetDurationUs / 1000000L;
    }

    @Override // com.google.android.gms.internal.ads.StreamReaderHolder.StreamReader
    public final boolean readHeaders(ParsableByteArray packet, long position, MergedValueHolder setupData) throws app.media.ParserException {
        if (peekPacketStartsWith(packet, OPUS_ID_HEADER_SIGNATURE)) {
            // Byte 9 of the copied header is read as an unsigned channel count, 0 to 255.
            byte[] header = Arrays.copyOf(packet.data, packet.limit);
            int channelCount = header[9] & 255;
            ArrayList initData = MergedChecks.buildInitializationData(header);
            // Only the first identification packet builds a Format, always at 48000 Hz; a repeat
            // keeps the existing one and still returns true.
            if (((Format) setupData.value) == null) {
                FormatBuilder builder = new FormatBuilder();
                builder.setSampleMimeType("audio/opus");
                builder.channelCount = channelCount;
                builder.sampleRate = 48000;
                builder.initializationData = initData;
                setupData.value = new Format(builder);
                return true;
            }
        } else {
            if (peekPacketStartsWith(packet, OPUS_COMMENT_HEADER_SIGNATURE)) {
                Assertions.checkStateNotNull((Format) setupData.value);
                // A later comment packet is accepted but not parsed again.
                if (this.firstCommentHeaderSeen) {
                    return true;
                }
                this.firstCommentHeaderSeen = true;
                packet.skipBytes(8);
                Metadata metadata = MergedCallbackBase.parseVorbisComments(ImmutableLists.copyOf((String[]) MergedCallbackBase.readVorbisCommentHeader(packet, false, false).value));
                if (metadata != null) {
                    Format currentFormat = (Format) setupData.value;
                    currentFormat.getClass();
                    FormatBuilder tagBuilder = new FormatBuilder(currentFormat);
                    // The new tag entries come first, followed by any metadata the Format already
                    // held.
                    tagBuilder.metadata = metadata.copyWithAppendedEntriesFrom(((Format) setupData.value).metadata);
                    setupData.value = new Format(tagBuilder);
                    return true;
                }
                return true;
            }
            // A packet matching neither signature requires a Format to exist already; false marks
            // it as not a header.
            Assertions.checkStateNotNull((Format) setupData.value);
            return false;
        }
        return true;
    }
}
