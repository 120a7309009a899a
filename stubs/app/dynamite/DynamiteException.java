// Stand-in for Play services DynamiteModule.LoadingException.
package app.dynamite;

public final class DynamiteException extends Exception {
    public DynamiteException(String message) {
        super(message);
    }
}
