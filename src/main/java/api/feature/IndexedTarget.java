package api.feature;

import app.ads.ui.ErrorInfo;

import com.google.android.gms.internal.ads.MergedChecks;

// Holds a target together with its slot index.
public final class IndexedTarget {
    public final ErrorInfo connectionResult;
    public final int       index;

    /**
     * The index is stored unchecked, so negative values are accepted too.
     */
    public IndexedTarget(ErrorInfo connectionResult, int index) {
        MergedChecks.checkNotNull(connectionResult);
        this.connectionResult = connectionResult;
        this.index  = index;
    }
}
