/*
 * Declares an empty marker interface that has no methods to implement.
 */
package app.ads2;

public interface AdMarker
{
}
