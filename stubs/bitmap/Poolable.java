// Stand-in for Glide Poolable: a key that goes back to its pool.
package bitmap;

public interface Poolable {
    void offer();
}
