// Stand-in for media3 TsExtractor: its payload readers by PID, pending PMT count and mode.
package app.ts;

import android.util.SparseArray;

public class TsExtractor {
    public final SparseArray payloadReaders = new SparseArray();
    public int remainingPmts;
    public int mode;
}
