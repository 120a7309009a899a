// Stand-in for a library listener that a registration handle removes again.
package callbacks;

public interface Listener {
}
