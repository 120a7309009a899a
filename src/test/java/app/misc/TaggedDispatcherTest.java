/*
 * Tests two TaggedDispatcher roles under Robolectric: the ClearKey DRM callback built from key
 * bytes, and the ID3 tag scan built with code 13. The scan is fed an in-memory ExtractorInput
 * whose read and peek positions are checked afterwards to show how much input the scan consumed.
 */
package app.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.extractor.ExtractorInput;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaggedDispatcherTest {

    // The DASH ClearKey callback PlayerActivity.buildDashSource builds: every key request gets the given bytes,
    // and a provisioning request is refused.
    @Test
    public void clearKeyCallbackAnswersKeyRequestsWithItsBytesAndRefusesProvisioning() {
        byte[] keys = "{\"keys\":[]}".getBytes(StandardCharsets.UTF_8);
        TaggedDispatcher callback = new TaggedDispatcher(keys);

        // assertSame requires the very array passed in, not a copy; a random UUID and a null
        // request get the same answer.
        assertSame(keys, callback.executeKeyRequest(UUID.randomUUID(), null));
        assertThrows(UnsupportedOperationException.class, () -> callback.executeProvisionRequest(null));
    }

    // The ID3 scan leaves the input just after its tags, so the media that follows is still read.
    @Test
    public void id3ScanSkipsTheTagsAndNothingElse() throws Exception {
        BytesInput tagged = new BytesInput(new byte[] {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 2, 7, 7, 'A'});
        assertNotNull(new TaggedDispatcher(13).readId3Tag(tagged, null));
        // The scan must stop at 12, leaving the last byte 'A' of the 13 unread as the following
        // media.
        assertEquals(12, tagged.getPosition());

        BytesInput plain = new BytesInput("media data, no tag".getBytes(StandardCharsets.US_ASCII));
        assertNull(new TaggedDispatcher(13).readId3Tag(plain, null));
        // Position stays at 0, so without a tag the scan consumes no input.
        assertEquals(0, plain.getPosition());
    }

    /**
     * In-memory ExtractorInput: position counts consumed bytes and peekPosition how far peeking
     * has looked ahead. A read or skip moves both to the same place; resetPeekPosition moves
     * peekPosition back to position.
     */
    private static final class BytesInput implements ExtractorInput {
        private final byte[] data;
        private int position;
        private int peekPosition;

        BytesInput(byte[] data) {
            this.data = data;
        }

        /**
         * Throws EOFException when the range runs past the data; with 13 bytes, from 12 with
         * length 2 fails while length 1 passes.
         */
        private void check(int from, int length) throws EOFException {
            if (from + length > data.length) {
                throw new EOFException();
            }
        }

        @Override
        public void readFully(byte[] target, int offset, int length) throws IOException {
            skipFully(length);
            // skipFully has already advanced position, so the copy starts at position minus
            // length, the old position; on EOF nothing is copied.
            System.arraycopy(data, position - length, target, offset, length);
        }

        @Override
        public void skipFully(int length) throws IOException {
            check(position, length);
            position += length;
            peekPosition = position;
        }

        @Override
        public void resetPeekPosition() {
            peekPosition = position;
        }

        @Override
        public long getPosition() {
            return position;
        }

        @Override
        public long getLength() {
            return data.length;
        }

        @Override
        public void peekFully(byte[] target, int offset, int length) throws IOException {
            advancePeekPosition(length);
            // As in readFully, the peek position is advanced first, so the copy starts at the old
            // peek position.
            System.arraycopy(data, peekPosition - length, target, offset, length);
        }

        @Override
        public int peek(byte[] target, int offset, int length) throws IOException {
            throw new UnsupportedOperationException();
        }

        @Override
        public long getPeekPosition() {
            return peekPosition;
        }

        @Override
        public void advancePeekPosition(int length) throws IOException {
            // Peeking is bounded only by the data length, so repeated peeks can look past position
            // until a reset.
            check(peekPosition, length);
            peekPosition += length;
        }
    }
}
