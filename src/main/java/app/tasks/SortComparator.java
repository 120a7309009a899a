/*
 * Holds many unrelated orderings in one Comparator, picked by the kind given to the constructor.
 * Each branch casts both arguments to the type it expects, so an instance must only be used on
 * elements of its kind. Kind 5 creates further instances of kinds 8 to 13 to pick and compare each
 * group's best video track. Any kind without its own case, such as 16, uses the default branch,
 * which orders keyed entries descending.
 */
package app.tasks;

import app.compare.ComparisonChain;
import app.index.TimedEntry;
import app.index.ValueEntry;
import app.keys.KeyedEntry;
import app.queue.Ticket;
import app.rank.Sample;
import app.session.SessionEntry;
import app.source.SourceInfo;
import app.track.VideoTrackInfo;
import app.track.TextTrackInfo;
import app.track.AudioTrackInfo;
import app.track.Track;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Comparator whose ordering is selected by {@code kind}.
 */
public final class SortComparator implements Comparator {
    public final int kind;
    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch(kind) {
            case 0:
                byte[] a = (byte[])lhs;
                byte[] b = (byte[])rhs;
                // Shorter arrays sort first regardless of content; equal lengths compare byte by
                // byte as signed values, so {-1} sorts before {1}.
                if(a.length != b.length) {
                    return a.length - b.length;
                }
                for(int i = 0; i < a.length; i++) {
                    byte bv = a[i];
                    byte cv = b[i];
                    if(bv != cv) {
                        return bv - cv;
                    }
                }
                return 0;

            case 1:
                SessionEntry entryA = (SessionEntry)lhs;
                SessionEntry entryB = (SessionEntry)rhs;
                // Lower rank sorts first; ties break by name in natural string order.
                int rankCmp = Integer.compare(entryA.rank, entryB.rank);
                if(rankCmp == 0) {
                    return entryA.name.compareTo(entryB.name);
                }
                return rankCmp;

            case 2:
                SourceInfo infoA = (SourceInfo)lhs;
                SourceInfo infoB = (SourceInfo)rhs;
                // Reversed: for positions 3 and 7 the result is 7 - 3 = 4, so the entry at 7 sorts
                // first.
                return infoB.position - infoA.position;

            case 3:
                Integer pa = (Integer)lhs;
                Integer pb = (Integer)rhs;
                // -1 sorts before every other value and ties with itself; the rest ascend, so [5,
                // -1, 2] sorts to [-1, 2, 5].
                if(pa.intValue() == -1) {
                    return pb.intValue() != -1 ? -1 : 0;
                }
                if(pb.intValue() == -1) {
                    return 1;
                }
                return pa.intValue() - pb.intValue();

            case 4:
                List listA = (List)lhs;
                List listB = (List)rhs;
                // Each list is ranked by its largest element under natural order; an empty list
                // makes Collections.max throw.
                AudioTrackInfo maxA = (AudioTrackInfo)Collections.max(listA);
                AudioTrackInfo maxB = (AudioTrackInfo)Collections.max(listB);
                return maxA.compareRank(maxB);

            case 5:
                List<VideoTrackInfo> groupA = (List)lhs;
                List<VideoTrackInfo> groupB = (List)rhs;
                // Groups are compared by their best bucket under compareNonQualityPreferences, then
                // by size, then by their best bucket under compareQualityPreferences. Empty groups
                // throw.
                VideoTrackInfo firstA = (VideoTrackInfo)Collections.max(groupA, new SortComparator(8));
                VideoTrackInfo firstB = (VideoTrackInfo)Collections.max(groupB, new SortComparator(9));
                // every step returns the chain to continue with
                ComparisonChain chain = ComparisonChain.start(new SortComparator(10).compare(firstA, firstB))
                        .compare(groupA.size(), groupB.size());
                VideoTrackInfo secondA = (VideoTrackInfo)Collections.max(groupA, new SortComparator(11));
                VideoTrackInfo secondB = (VideoTrackInfo)Collections.max(groupB, new SortComparator(12));
                return chain.compare(secondA, secondB, new SortComparator(13)).result();

            case 6:
                List<TextTrackInfo> segsA = (List)lhs;
                List<TextTrackInfo> segsB = (List)rhs;
                // Only the first element of each list is compared; an empty list throws
                // IndexOutOfBoundsException.
                TextTrackInfo first = (TextTrackInfo)segsA.get(0);
                TextTrackInfo second = (TextTrackInfo)segsB.get(0);
                return first.compareStart(second);

            case 7:
                List<Track> tracksA = (List)lhs;
                List<Track> tracksB = (List)rhs;
                // Ranks whole lists by their first track, lower priority first; an empty list
                // throws.
                Track t1 = (Track)tracksA.get(0);
                Track t2 = (Track)tracksB.get(0);
                return Integer.compare(t1.priority, t2.priority);

            case 8:
            // Kinds 8 to 10 share one ordering, so the three instances kind 5 makes from them
            // behave alike.
            case 9:
            case 10:
                VideoTrackInfo ba = (VideoTrackInfo)lhs;
                VideoTrackInfo bb = (VideoTrackInfo)rhs;
                return VideoTrackInfo.compareNonQualityPreferences(ba, bb);

            case 11:
            case 12:
            case 13:
                VideoTrackInfo ca = (VideoTrackInfo)lhs;
                VideoTrackInfo cb = (VideoTrackInfo)rhs;
                return VideoTrackInfo.compareQualityPreferences(ca, cb);

            case 14:
                Sample rA = (Sample)lhs;
                Sample rB = (Sample)rhs;
                return rA.index - rB.index;

            case 15:
                Sample wA = (Sample)lhs;
                Sample wB = (Sample)rhs;
                // Float.compare places NaN above every other value and -0.0 below 0.0, giving a
                // consistent order where plain comparison would not.
                return Float.compare(wA.value, wB.value);

            default:
                KeyedEntry k1 = (KeyedEntry)lhs;
                KeyedEntry k2 = (KeyedEntry)rhs;
                // Each step swaps the arguments, so priority, then label, then tag all sort
                // descending.
                int kPri = Integer.compare(k2.priority, k1.priority);
                if(kPri == 0) {
                    kPri = k2.label.compareTo(k1.label);
                    if(kPri == 0) {
                        kPri = k2.tag.compareTo(k1.tag);
                    }
                }
                return kPri;

            case 17:
                Ticket tA = (Ticket)lhs;
                Ticket tB = (Ticket)rhs;
                // Higher sequence sorts first.
                return Integer.compare(tB.sequence, tA.sequence);

            case 18:
                ValueEntry vA = (ValueEntry)lhs;
                ValueEntry vB = (ValueEntry)rhs;
                // Orders by the index of each entry's inner object, ascending.
                return Integer.compare(vA.inner.index, vB.inner.index);

            case 19:
                TimedEntry timedA = (TimedEntry)lhs;
                TimedEntry timedB = (TimedEntry)rhs;
                return Long.compare(timedA.timestamp, timedB.timestamp);

            case 20:
                KeyedEntry d1 = (KeyedEntry)lhs;
                KeyedEntry d2 = (KeyedEntry)rhs;
                // Rank descends, but on a tie label and then tag ascend, unlike the default branch
                // where all three descend.
                int dPri = Integer.compare(d2.rank, d1.rank);
                if(dPri == 0) {
                    dPri = d1.label.compareTo(d2.label);
                    if(dPri == 0) {
                        dPri = d1.tag.compareTo(d2.tag);
                    }
                }
                return dPri;
        }
    }
}
