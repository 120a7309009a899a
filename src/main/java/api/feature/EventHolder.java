package api.feature;

/**
 * Wraps a ClientConnection so DelayedTask's default branch can disconnect its connection.
 */
public final class EventHolder {
    public final ClientConnection session;

    public EventHolder(ClientConnection session) {
        this.session = session;
    }
}
