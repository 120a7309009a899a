// Stand-in for Play services ConnectionCallbacks under another name; the same as api.feature.StatusListener.
package connection;

import api.feature.StatusListener;

public interface ConnectionCallbacks extends StatusListener {
}
