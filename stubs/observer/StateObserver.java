// Stand-in for a state listener under another name; the same as app.position.PositionListener.
package observer;

import app.position.PositionListener;

public interface StateObserver extends PositionListener {
}
