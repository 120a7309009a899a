// Stand-in for Glide AttributeStrategy.Key: width, height and config of a pooled bitmap.
package bitmap;

import android.graphics.Bitmap;

import java.util.Objects;

/**
 * Unlike Glide, there is no init method here: width, height and config are set directly.
 */
public class AttributeStrategyKey implements Poolable {
    private final KeyPool pool;
    public int width;
    public int height;
    public Bitmap.Config config;

    public AttributeStrategyKey(KeyPool pool) {
        this.pool = pool;
    }

    @Override
    public void offer() {
        pool.offer(this);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AttributeStrategyKey)) {
            return false;
        }
        AttributeStrategyKey other = (AttributeStrategyKey) o;
        return width == other.width && height == other.height && config == other.config;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, config);
    }

    @Override
    public String toString() {
        return "[" + width + "x" + height + "], " + config;
    }
}
