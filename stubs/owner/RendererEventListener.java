// Stand-in for media3 renderer event listeners as seen by the renderers.
package owner;

public interface RendererEventListener {
}
