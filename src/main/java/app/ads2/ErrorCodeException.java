/*
 * Checked exception that carries a numeric error code beside its message.
 */
package app.ads2;

public final class ErrorCodeException extends Exception
{
    public final int errorCode;

    public ErrorCodeException( String message, int errorCode)
    {
        super( message);
        this.errorCode = errorCode;
    }
}
