/*
 * Finds byte positions in an Ogg stream for a caller that does the actual repositioning: read
 * returns an offset to move the input to, or a negative value once no move is needed. The state
 * field orders the work: 0 jumps near the payload end, 1 scans the final pages to learn
 * totalGranules, 2 bisects toward targetGranule, 3 walks page by page to it, and 4 is idle.
 * startSeek arms a seek once the total is known, and createSeekMap offers a map only when that
 * total is nonzero.
 */
package com.google.android.gms.internal.ads;

import java.io.EOFException;
import java.io.IOException;

public final class DefaultOggSeeker implements OggSeeker {
    public long end;
    public long endGranule;
    public long start;
    public long startGranule;
    public int state;
    public long positionBeforeSeekToEnd;
    public final OggPageHeader pageHeader;
    public final long payloadEndPosition;
    public final long payloadStartPosition;
    public long totalGranules;
    public long targetGranule;
    public final StreamReaderHolder.StreamReader streamReader;

    public DefaultOggSeeker(StreamReaderHolder.StreamReader streamReader, long startPosition, long endPosition, long firstPayloadPageSize, long firstPayloadPageGranulePosition, boolean firstPayloadPageIsLastPage) {
        Assertions.checkArgument(startPosition >= 0L && endPosition > startPosition);
        this.streamReader = streamReader;
        this.payloadStartPosition = startPosition;
        this.payloadEndPosition = endPosition;
        // When the first payload page spans the whole payload or is flagged as the last page, its
        // granule position already is the stream total, so the end scan is skipped.
        if (firstPayloadPageSize == endPosition - startPosition || firstPayloadPageIsLastPage) {
            this.totalGranules = firstPayloadPageGranulePosition;
            this.state = 4;
        } else {
            this.state = 0;
        }

        this.pageHeader = new OggPageHeader();
    }

    @Override
    public final long read(ExtractorInput input) throws IOException {
        int currentState = this.state;
        long endPosition = this.payloadEndPosition;
        OggPageHeader pageReader = this.pageHeader;
        if (currentState != 0) {
            if (currentState != 1) {
                if (currentState != 2) {
                    if (currentState != 3) {
                        return -1L;
                    }
                } else {
                    // Bisection keeps the target between start and end in bytes and between
                    // startGranule and endGranule in granules; start equal to end hands over to
                    // the linear scan.
                    long low = this.start;
                    long high = this.end;
                    long nextPosition;
                    if (low != high) {
                        long position = input.getPosition();
                        // No page boundary before end sends the input back to start, unless it is
                        // already there, in which case the range holds no page.
                        if (!pageReader.skipToNextPage(input, high)) {
                            nextPosition = this.start;
                            if (nextPosition == position) {
                                throw new IOException("No ogg page can be found.");
                            }
                        } else {
                            pageReader.populate(input, false);
                            input.resetPeekPosition();
                            long target = this.targetGranule;
                            long granule = pageReader.granulePosition;
                            long granuleDistance = target - granule;
                            int pageSize = pageReader.headerSize + pageReader.bodySize;
                            // A page up to 71999 granules before the target is close enough, and
                            // nextPosition -1 moves on to state 3; a page past the target pulls
                            // end back to it, a page too far before it moves start past it.
                            if (granuleDistance < 0L || granuleDistance >= 72000L) {
                                if (granuleDistance < 0L) {
                                    this.end = position;
                                    this.endGranule = granule;
                                } else {
                                    this.start = pageSize + input.getPosition();
                                    this.startGranule = granule;
                                }
                                long newHigh = this.end;
                                nextPosition = this.start;
                                long range = newHigh - nextPosition;
                                // Under 100000 bytes of range, end collapses to start and start is
                                // returned, so the next call sees start equal to end and switches
                                // to state 3.
                                if (range < 100000L) {
                                    this.end = nextPosition;
                                } else {
                                    long pageLength = pageSize;
                                    // The guess places the target's share of the granule span
                                    // within the byte span, then backs off one page length, or two
                                    // when the page was past the target. Example: granuleDistance
                                    // 200000, range 1000000 and a granule span of 1000000 give
                                    // offsetBytes + 200000, clamped to start through end - 1.
                                    long pageFactor = granuleDistance <= 0L ? 2L : 1L;
                                    long offsetBytes = input.getPosition() - pageLength * pageFactor;
                                    nextPosition = Math.max(nextPosition, Math.min(granuleDistance * range / (this.endGranule - this.startGranule) + offsetBytes, newHigh + -1L));
                                }
                            } else {
                                nextPosition = -1L;
                            }
                        }
                    } else {
                        nextPosition = -1L;
                    }
                    if (nextPosition != -1L) {
                        return nextPosition;
                    }
                    this.state = 3;
                }
                // Skip pages until the target granule is passed.
                while (true) {
                    pageReader.skipToNextPage(input, -1L);
                    pageReader.populate(input, false);
                    // The first page beyond the target ends the scan; returning -(startGranule +
                    // 2) keeps even startGranule 0 at -2, distinct from the -1 of an idle seeker.
                    if (pageReader.granulePosition > this.targetGranule) {
                        input.resetPeekPosition();
                        this.state = 4;
                        return -(this.startGranule + 2L);
                    }
                    int pageSize = pageReader.headerSize + pageReader.bodySize;
                    ((DefaultExtractorInput) input).skipFully(pageSize);
                    this.start = input.getPosition();
                    this.startGranule = pageReader.granulePosition;
                }
            }
        } else {
            // The saved position is what read returns after the end scan, so the caller goes back
            // to where it was.
            long position = this.positionBeforeSeekToEnd = input.getPosition();
            this.state = 1;
            // The jump toward the end happens only if it is ahead of the current position;
            // otherwise the end scan runs from here in this same call.
            long targetPosition = -65307L + endPosition;
            if (targetPosition > position) {
                return targetPosition;
            }
        }
        pageReader.type = 0;
        pageReader.granulePosition = 0L;
        pageReader.OooO0OO = 0;
        pageReader.headerSize = 0;
        pageReader.bodySize = 0;
        if (!pageReader.skipToNextPage(input, -1L)) {
            throw new EOFException();
        }
        pageReader.populate(input, false);
        int firstPageSize = pageReader.headerSize + pageReader.bodySize;
        ((DefaultExtractorInput) input).skipFully(firstPageSize);
        long lastGranule;
        int skipped;
        do {
            lastGranule = pageReader.granulePosition;
            // The scan stops on a page with bit 4 of its type set, when no further page is found,
            // once the payload end is reached, or when a header cannot be read; lastGranule holds
            // the granule recorded at the top of that pass.
            if ((pageReader.type & 4) == 4 || !pageReader.skipToNextPage(input, -1L) || input.getPosition() >= endPosition || !pageReader.populate(input, true)) {
                break;
            }
            int pageSize = pageReader.headerSize + pageReader.bodySize;
            skipped = 0;
            // An EOFException while skipping ends the scan too, keeping the granule of the page
            // before the one that could not be skipped.
            try {
                ((DefaultExtractorInput) input).skipFully(pageSize);
                skipped = 1;
            } catch (EOFException ignored) {
                // End of input ends the scan.
            }
        } while (skipped != 0);
        this.totalGranules = lastGranule;
        this.state = 4;
        return this.positionBeforeSeekToEnd;
    }

    @Override
    public final SeekMap createSeekMap() {
        // A total of zero granules yields no seek map.
        return this.totalGranules != 0L ? new OggSeekMap(this) : null;
    }

    @Override
    public final void startSeek(long targetGranule) {
        // The target is clamped to 0 through totalGranules - 1: with 1000 granules, 5000 becomes
        // 999 and -5 becomes 0; bisection then restarts over the whole payload and all granules.
        this.targetGranule = Math.max(0L, Math.min(targetGranule, this.totalGranules + -1L));
        this.state = 2;
        this.start = this.payloadStartPosition;
        this.end = this.payloadEndPosition;
        this.startGranule = 0L;
        this.endGranule = this.totalGranules;
    }
}
