// Stand-in for Guava Ordering: the value ordering of the track selector.
package app.compare;

public final class Ordering {
}
