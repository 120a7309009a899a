package api.feature;

/**
 * Wraps a PlayerSession so DelayedTask's default branch can disconnect its connection.
 */
public final class EventHolder {
    public final PlayerSession session;

    public EventHolder(PlayerSession session) {
        this.session = session;
    }
}
