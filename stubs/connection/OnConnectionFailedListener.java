// Stand-in for Play services OnConnectionFailedListener under another name; the same as api.feature.EventHandler.
package connection;

import api.feature.EventHandler;

public interface OnConnectionFailedListener extends EventHandler {
}
