// Stand-in for a library registration handle: removes its listener.
package callbacks;

public interface Unregistrable {
    void unregisterListener(Registration registration);
}
