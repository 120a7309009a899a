/*
 * Named thread that drops to the lowest priority and then parks indefinitely. Interrupting it is
 * the only way it ends.
 */
package app.dynamite;

public final class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group) {
        super(group, "GmsDynamite");
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_LOWEST);
        // wait() requires holding this object's monitor. The loop sends the thread straight back
        // to waiting after any notify or spurious wakeup.
        synchronized (this) {
            try {
                while (true) {
                    this.wait();
                }
            } catch (InterruptedException ignored) {
                // interruption ends the thread
            }
        }
    }
}
