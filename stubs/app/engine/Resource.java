// Stand-in for Glide Resource.
package app.engine;

public interface Resource {
    Object get();
}
