// Stand-in for media3 ListenerSet: the player's listeners; an event sent with a flag reaches none of the app's callbacks.
package playback;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerSet<T> extends CopyOnWriteArrayList<T> {
    public void sendEvent(int eventFlag, Object event) {
    }
}
