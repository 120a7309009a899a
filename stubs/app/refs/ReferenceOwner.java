// Stand-in for the owner of a reference set.
package app.refs;

public interface ReferenceOwner {
}
