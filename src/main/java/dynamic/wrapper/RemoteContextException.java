package dynamic.wrapper;

public final class RemoteContextException extends Exception
{
    /**
     * Keeps the reflective failure as the cause, so its stack trace stays available.
     */
    public RemoteContextException(final String s, final ReflectiveOperationException ex) {
        super(s, ex);
    }

    public RemoteContextException() {
        super("Could not get remote context.");
    }
}
