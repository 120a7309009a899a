/*
 * Immutable pair of a connection result and an integer index that rejects a null result at
 * construction.
 */
package api.feature;

import app.ads.ui.ConnectionResult;

import com.google.android.gms.internal.ads.MergedChecks;

// Holds a connection result together with its slot index.
public final class IndexedTarget {
    public final ConnectionResult connectionResult;
    public final int       index;

    public IndexedTarget(ConnectionResult connectionResult, int index) {
        // Fails before any field is set; the index is accepted without any range check.
        MergedChecks.checkNotNull(connectionResult);
        this.connectionResult = connectionResult;
        this.index  = index;
    }
}
