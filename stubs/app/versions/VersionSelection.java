// Stand-in for Play services DynamiteModule.VersionPolicy.SelectionResult: local and remote versions and the pick.
package app.versions;

public final class VersionSelection {
    public int localVersion;
    public int selectedVersion;
    public int result;

    public VersionSelection(int kind) {
    }
}
