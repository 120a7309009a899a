/*
 * Empty abstract base type that declares no fields, constructors or methods.
 */
package adloader;

public abstract class AbstractConfig {
}
