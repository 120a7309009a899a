// Stand-in for media3 DrmSessionManager.
package session;

public interface DrmSessionManager {
}
