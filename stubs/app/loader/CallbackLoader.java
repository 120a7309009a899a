// Stand-in for a Glide model loader (CallbackLoader): keeps what it was built with.
package app.loader;

public final class CallbackLoader implements ModelLoader {
    public final int kind;
    public final Object opener;

    public CallbackLoader(int kind, Object opener) {
        this.kind = kind;
        this.opener = opener;
    }
}
