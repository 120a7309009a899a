// Stand-in for Glide Resource: holds a decoded resource.
package engine;

public interface Resource {
    Object get();
}
