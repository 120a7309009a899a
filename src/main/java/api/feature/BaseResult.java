/*
 * Declares an empty abstract base class that carries no fields or methods.
 */
package api.feature;

public abstract class BaseResult {
}
