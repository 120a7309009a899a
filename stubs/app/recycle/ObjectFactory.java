// Stand-in for Glide FactoryPools.Factory.
package app.recycle;

public interface ObjectFactory {
    Object create();
}
