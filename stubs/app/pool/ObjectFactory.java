// Stand-in for Glide FactoryPools.Factory under another name: pool.InstanceFactory, made by newInstance.
package app.pool;

import pool.InstanceFactory;

public interface ObjectFactory extends InstanceFactory {
    Object newInstance();

    default Object create() {
        return newInstance();
    }
}
