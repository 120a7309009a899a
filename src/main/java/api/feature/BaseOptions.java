/*
 * Declares an empty abstract base class that has no fields or methods.
 */
package api.feature;

public abstract class BaseOptions {
}
