// Stand-in for Glide EngineResource.ResourceListener: told when a resource is released.
package app.color;

public interface ResourceListener {
}
