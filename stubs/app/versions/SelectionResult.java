// Stand-in for Play services DynamiteModule.VersionPolicy.SelectionResult: local and remote versions and the pick.
package app.versions;

public final class SelectionResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;

    public SelectionResult(int kind) {
    }
}
