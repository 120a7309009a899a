// Stand-in for Glide GlideExecutor: one of the executors an engine job runs on.
package app.texture;

public class GlideExecutor {
}
