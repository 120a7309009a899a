// Stand-in for an unidentified library callback that refers back to its factory.
package app.frames;

public class SimpleFrameReader implements FrameReader {
    public final Object owner;

    public SimpleFrameReader(Object owner) {
        this.owner = owner;
    }
}
