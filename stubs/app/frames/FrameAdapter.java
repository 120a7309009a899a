// Stand-in for an unidentified library callback wrapping a tagged helper.
package app.frames;

public class FrameAdapter implements FrameReader {
    public final int kind;
    public final Object target;

    public FrameAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
