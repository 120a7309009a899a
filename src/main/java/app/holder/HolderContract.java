/*
 * Declares an interface that has no methods or constants.
 */
package app.holder;

public interface HolderContract {
}
