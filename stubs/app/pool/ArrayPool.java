// Stand-in for Glide ArrayPool: hands out arrays and takes them back.
package app.pool;

public interface ArrayPool {
    Object obtain(int size, Class arrayClass);

    Object get(int size, Class arrayClass);

    void put(Object array);
}
