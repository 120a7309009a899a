// Stand-in for a task the receiver runs on each broadcast.
package app.graphics;

public interface BroadcastTask extends Runnable {
}
