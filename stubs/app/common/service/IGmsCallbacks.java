// Stand-in for Play services IGmsCallbacks stub: the binder the broker answers on.
package app.common.service;

import android.os.Binder;

public abstract class IGmsCallbacks extends Binder {
}
