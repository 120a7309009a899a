// Stand-in for media3 DefaultDrmSessionManager.PreacquiredSessionReference: its manager, session and release flag.
package session;

public class PreacquiredSessionReference {
    public DefaultDrmSessionManager manager;
    public boolean isReleased;
    public Object session;
    public Object eventDispatcher;
}
