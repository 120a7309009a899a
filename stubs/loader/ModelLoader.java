// Stand-in for Glide ModelLoader: turns a model into data a fetcher loads.
package loader;

public interface ModelLoader {
}
