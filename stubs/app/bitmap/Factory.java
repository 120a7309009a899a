// Stand-in for Glide FactoryPools.Factory under another name: pool.InstanceFactory, made by createHelper.
package app.bitmap;

import pool.InstanceFactory;

public interface Factory extends InstanceFactory {
    Object createHelper();

    default Object create() {
        return createHelper();
    }
}
