// Stand-in for Glide EngineJob: a load job built from its executors, listeners and pool.
package app.color;

import app.sampling.Pool;
import app.texture.GlideExecutor;

public class EngineJob {
    public EngineJob(GlideExecutor diskCacheExecutor, GlideExecutor sourceExecutor, GlideExecutor sourceUnlimitedExecutor, GlideExecutor animationExecutor, EngineJobListener listener, ResourceListener resourceListener, Pool pool) {
    }
}
