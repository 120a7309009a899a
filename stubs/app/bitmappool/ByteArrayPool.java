// Stand-in for Glide ArrayPool.
package app.bitmappool;

public interface ByteArrayPool {
}
