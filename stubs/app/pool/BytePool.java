// Stand-in for Glide ArrayPool: hands out arrays and takes them back.
package app.pool;

public interface BytePool {
    Object obtain(int size, Class arrayClass);

    Object get(int size, Class arrayClass);

    void release(Object array);
}
