// Stand-in for an unidentified library callback interface with no members called.
package app.callbacks;

public interface ResultCallback {
}
