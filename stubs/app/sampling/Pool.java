// Stand-in for Glide FactoryPools.Pool of engine jobs.
package app.sampling;

public interface Pool {
}
