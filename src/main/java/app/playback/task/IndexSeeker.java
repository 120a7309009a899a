/*
 * Holds three untyped fields whose roles depend on the constructor, and implements span lookup and
 * frame seeking over them. For spans, input is a SparseArray of values in ascending key order and
 * output is a removal callback. index is then a cursor that starts at -1 and is reused between
 * lookups. For seeking, input is stream metadata, index is the two-byte frame marker to match, and
 * output is a SampleNumberHolder that header parsing fills. searchForTimestamp calls findNextFrame
 * twice to place a target sample between two consecutive frames.
 */
package app.playback.task;

import cache.http.LazyValueHolder;

import app.graphics.TimestampSearchResult;

import media.Format;
import media.SpanRemovalHandler;

import app.core.ParsableByteArray;
import app.core.RemovalCallback;

import android.util.SparseArray;

import com.bumptech.glide.OooO0OO_2;

import java.io.IOException;

import app.extractor.ExtractorInput;
import extractor.SampleNumberHolder;
import extractor.FlacStreamMetadata;
import app.extractor.TimestampSeeker;

import config.LibraryHelpers;

import span.SpanValue;

/**
 * The fields change meaning with the constructor, and methods cast them. append, get and
 * getEndValue need the SpanRemovalHandler constructor, while the seek methods need the
 * FlacStreamMetadata one.
 */
public final class IndexSeeker implements TimestampSeeker {
    public final Object output;
    public final Object input;
    public int index;

    public IndexSeeker(int index, Object input, Object output) {
        this.input = input;
        this.output = output;
        this.index = index;
    }

    public IndexSeeker(Format sourceInfo, int i, String str) {
        this.output = str;
        this.input = sourceInfo;
        this.index = i;
    }

    public IndexSeeker(FlacStreamMetadata streamMetadata, int frameStartMarker) {
        this.input = streamMetadata;
        this.index = frameStartMarker;
        this.output = new SampleNumberHolder();
    }

    /**
     * output is assigned first and receives this before input is set; index keeps its default of
     * 0.
     */
    public IndexSeeker(LazyValueHolder httpAssetCache) {
        this.output = LibraryHelpers.createPool(150, new androidx.appcompat.widget.TaggedComponent(19, this));
        this.input = httpAssetCache;
    }

    /**
     * A cursor of -1 means neither append nor get has run yet.
     */
    public IndexSeeker(SpanRemovalHandler removalHandler) {
        this.output = removalHandler;
        this.index = -1;
        this.input = new SparseArray<>();
    }

    /** Adds a value starting at the given key; a value already at that key is handed to the removal callback. */
    public final void append(int key, SpanValue value) {
        // The first append requires an empty array, then sets the cursor to 0.
        if (this.index == -1) {
            LibraryHelpers.checkState(((SparseArray) this.input).size() == 0);
            this.index = 0;
        }
        SparseArray sparseArray = (SparseArray) this.input;
        if (sparseArray.size() > 0) {
            int keyAt = sparseArray.keyAt(sparseArray.size() - 1);
            // Keys must not decrease; a smaller key fails checkArgument.
            LibraryHelpers.checkArgument(key >= keyAt);
            // An equal key replaces the last entry, so the old value goes to the callback first,
            // e.g. with keys 0 and 10, append(10, v) hands over the old value at 10.
            if (keyAt == key) {
                ((RemovalCallback) output).accept(sparseArray.valueAt(sparseArray.size() - 1));
            }
        }
        sparseArray.append(key, value);
    }

    @Override
    public final TimestampSearchResult searchForTimestamp(ExtractorInput extractorInput, long targetSample) throws IOException {
        int type;
        long sample;
        // The read position is the fallback result when the target lies before the left frame.
        long position = extractorInput.getPosition();
        // findNextFrame leaves the peek position at the start of the frame it matched, so
        // peekPosition marks the left frame.
        long leftSample = findNextFrame(extractorInput);
        long peekPosition = extractorInput.getPeekPosition();
        // Skipping at least 6 bytes, or the minimum frame size if larger, moves past the left
        // frame's header so the next search finds the following frame.
        extractorInput.advancePeekPosition(Math.max(6, ((FlacStreamMetadata) this.input).minFrameSize));
        long rightSample = findNextFrame(extractorInput);
        long rightPeekPosition = extractorInput.getPeekPosition();
        // A match requires left ≤ target < right, e.g. left 4096, right 8192 and target 5000
        // return the left frame's start.
        if (leftSample <= targetSample && rightSample > targetSample) {
            return TimestampSearchResult.targetFoundResult(peekPosition);
        }
        // Otherwise, type -2 carries the right frame's sample and start, and type -1 carries the
        // left sample with the read position.
        if (rightSample <= targetSample) {
            type = -2;
            sample = rightSample;
            peekPosition = rightPeekPosition;
        } else {
            type = -1;
            sample = leftSample;
            peekPosition = position;
        }
        return new TimestampSearchResult(type, sample, peekPosition);
    }

    /**
     * Moves the peek position to the next frame whose header matches and returns its sample number,
     * or the total sample count when the end of the input is reached.
     */
    public final long findNextFrame(ExtractorInput extractorInput) throws IOException {
        // Scans one byte at a time while the peek position lies before the last 6 bytes of the
        // input.
        while (extractorInput.getPeekPosition() < extractorInput.getLength() - 6) {
            boolean found = false;
            long framePeekPosition = extractorInput.getPeekPosition();
            byte[] header = new byte[2];
            extractorInput.peekFully(header, 0, 2);
            // The two bytes are read big-endian, e.g. 0x12 and 0x34 give 0x1234, and compared with
            // the marker held in index.
            int marker = (header[0] & 0xff) << 8 | header[1] & 0xff;
            if (marker == this.index) {
                ParsableByteArray scratch = new ParsableByteArray(16);
                System.arraycopy(header, 0, scratch.data, 0, 2);
                byte[] data = scratch.data;
                int peeked = 0;
                // Peeks up to 14 more bytes after the marker, stopping early at end of input, so
                // scratch holds at most 16 bytes.
                while (peeked < 14) {
                    int read = extractorInput.peek(data, 2 + peeked, 14 - peeked);
                    if (read == -1) {
                        break;
                    }
                    peeked += read;
                }
                scratch.setLimit(peeked);
                // Peeking moved the peek position, so it is reset and moved back to the
                // candidate's start; on a match it stays there for the caller.
                extractorInput.resetPeekPosition();
                extractorInput.advancePeekPosition((int) (framePeekPosition - extractorInput.getPosition()));
                // On success the header check writes the frame's sample number into the holder
                // kept in output.
                found = OooO0OO_2.checkAndReadFrameHeader(scratch, (FlacStreamMetadata) this.input, this.index, (SampleNumberHolder) this.output);
            } else {
                extractorInput.resetPeekPosition();
                extractorInput.advancePeekPosition((int) (framePeekPosition - extractorInput.getPosition()));
            }
            if (found) {
                break;
            }
            // No match, so the scan moves on one byte and tries again.
            extractorInput.advancePeekPosition(1);
        }
        // A peek position still inside the bounds means the loop broke on a match.
        if (extractorInput.getPeekPosition() < extractorInput.getLength() - 6) {
            return ((SampleNumberHolder) this.output).sampleNumber;
        }
        // At end of input the peek position moves to the end, and the stream's total sample count
        // is returned.
        extractorInput.advancePeekPosition((int) (extractorInput.getLength() - extractorInput.getPeekPosition()));
        return ((FlacStreamMetadata) this.input).totalSamples;
    }

    /** Returns the value whose span contains the given key, moving the cursor to it. */
    public final Object get(int key) {
        // The search starts from the cursor left by earlier calls, so keys asked for in sequence
        // take few steps.
        if (this.index == -1) {
            this.index = 0;
        }
        while (true) {
            SparseArray sparseArray = (SparseArray) this.input;
            // Walks back while key is below the cursor's key, then forward while the next key is
            // at or below key. E.g. keys 0, 10 and 20 with cursor 2 and key 5 end at cursor 0, and
            // a key below the first key yields the first value.
            if (this.index > 0 && key < sparseArray.keyAt(this.index)) {
                this.index--;
            } else {
                while (this.index < sparseArray.size() - 1 && key >= sparseArray.keyAt(this.index + 1)) {
                    this.index++;
                }
                return sparseArray.valueAt(this.index);
            }
        }
    }

    /**
     * Returns the value at the largest key, which append always keeps last.
     */
    public final Object getEndValue() {
        SparseArray sparseArray = (SparseArray) this.input;
        return sparseArray.valueAt(sparseArray.size() - 1);
    }
}
