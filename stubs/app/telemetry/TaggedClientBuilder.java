// Stand-in for Play services Api.AbstractClientBuilder under another name, with a kind; the same as AbstractClientBuilder.
package app.telemetry;

public class TaggedClientBuilder extends ClientBuilder {
    public final int kind;

    public TaggedClientBuilder(int kind) {
        this.kind = kind;
    }
}
