// Stand-in for Glide AttributeStrategy.KeyPool: reuses up to 20 size keys.
package bitmap;

import java.util.ArrayDeque;

public class KeyPool {
    public final int kind;
    private final ArrayDeque<Poolable> keys = new ArrayDeque<>();

    public KeyPool(int kind) {
        this.kind = kind;
    }

    public Poolable get() {
        Poolable key = keys.poll();
        // Every kind yields an AttributeStrategyKey here, unlike Glide, where each strategy's pool
        // makes its own key type.
        return key != null ? key : new AttributeStrategyKey(this);
    }

    public void offer(Poolable key) {
        if (keys.size() < 20) {
            keys.offer(key);
        }
    }
}
