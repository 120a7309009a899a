// Stand-in for Glide's resource release callback.
package app.resource;

public interface ResourceReleaser {
    void release();
}
