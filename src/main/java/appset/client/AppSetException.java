/*
 * Checked exception that holds only a message, passed to Exception.
 */
package appset.client;

public final class AppSetException extends Exception
{
    public AppSetException(final String message)
    {
        super(message);
    }
}
