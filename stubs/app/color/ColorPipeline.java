// Stand-in for Glide EngineJob: a load job built from its executors, listeners and pool.
package app.color;

import app.sampling.SamplerFactory;
import app.texture.TextureSource;

public class ColorPipeline {
    public ColorPipeline(TextureSource diskCacheExecutor, TextureSource sourceExecutor, TextureSource sourceUnlimitedExecutor, TextureSource animationExecutor, ColorProfile listener, ColorCurve resourceListener, SamplerFactory pool) {
    }
}
