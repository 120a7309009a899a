/*
 * Checked exception for failing to obtain a remote context, which can wrap the reflective failure
 * that caused it.
 */
package dynamic.wrapper;

public final class RemoteCreatorException extends Exception
{
    public RemoteCreatorException(final String message, final ReflectiveOperationException cause) {
        super(message, cause);
    }

    public RemoteCreatorException() {
        super("Could not get remote context.");
    }
}
