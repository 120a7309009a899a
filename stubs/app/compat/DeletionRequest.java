// Stand-in for androidx.privacysandbox.ads DeletionRequest parameters.
package app.compat;

public final class DeletionRequest {
}
