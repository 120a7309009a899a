package app.parcel2;

/**
 * Immutable pairing of an app set ID and its scope.
 */
public final class AppSetIdInfo {
    public final String id;
    public final int scope;

    public AppSetIdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
