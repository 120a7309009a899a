// Stand-in for Play services DynamiteModule.LoadingException.
package app.dynamite;

public final class LoadingException extends Exception {
    public LoadingException(String message) {
        super(message);
    }
}
