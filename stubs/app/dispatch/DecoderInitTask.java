// Stand-in for media3 RendererEventListener.EventDispatcher: posts a decoder initialisation.
package app.dispatch;

public class DecoderInitTask implements Runnable {
    public final Object dispatcher;
    public final String decoderName;
    public final long initializedTimestamp;
    public final long initializationDuration;
    public final int kind;

    public DecoderInitTask(Object dispatcher, String decoderName, long initializedTimestamp, long initializationDuration, int kind) {
        this.dispatcher = dispatcher;
        this.decoderName = decoderName;
        this.initializedTimestamp = initializedTimestamp;
        this.initializationDuration = initializationDuration;
        this.kind = kind;
    }

    /**
     * Empty here, unlike media3, which reports the decoder initialisation to its listener.
     */
    @Override
    public void run() {
    }
}
