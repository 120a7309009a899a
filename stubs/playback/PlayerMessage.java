// Stand-in for media3 PlayerMessage: a target, type and payload, marked processed once delivered.
package playback;

import engine.PlaybackException;

public class PlayerMessage {
    public Target target;
    public int type;
    public Object payload;
    public boolean processed;

    public synchronized void markAsProcessed(boolean delivered) {
        processed = true;
        notifyAll();
    }

    public interface Target {
        void handleMessage(int type, Object payload) throws PlaybackException;
    }
}
