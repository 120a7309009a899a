// Stand-in for Glide StateVerifier: whether a pooled object is recycled.
package app.recycle;

public class StateVerifier {
    public volatile boolean recycled;
}
