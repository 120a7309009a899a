// Stand-in for Guava UnmodifiableListIterator.
package collect;

public class UnmodifiableListIterator {
}
