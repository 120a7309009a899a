// Stand-in for a Glide marker interface with no members called.
package marker;

public interface EncodeCallbacks {
}
