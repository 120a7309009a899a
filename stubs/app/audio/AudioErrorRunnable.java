// Stand-in for media3 AudioRendererEventListener.EventDispatcher's posted audio-sink error report.
package app.audio;

public class AudioErrorRunnable implements Runnable {
    public final Object dispatcher;
    public final Exception error;
    public final int kind;

    public AudioErrorRunnable(Object dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    /**
     * Empty; media3 passes the error to its listener.
     */
    @Override
    public void run() {
    }
}
