// Stand-in for media3 RendererEventListener.EventDispatcher: posts one event with its value.
package app.post;

public class HolderTask implements Runnable {
    public final int kind;
    public final Object dispatcher;
    public final Object value;

    public HolderTask(int kind, Object dispatcher, Object value) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
