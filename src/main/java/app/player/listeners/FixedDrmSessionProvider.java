/*
 * Supplies one fixed DefaultDrmSessionManager. get ignores the MediaItem and returns the manager
 * passed at construction, so every media item shares that one session manager.
 */
package app.player.listeners;

import media.MediaItem;

import session.DrmSessionManager;
import session.DefaultDrmSessionManager;
import session.DrmSessionManagerProvider;

public final class FixedDrmSessionProvider implements DrmSessionManagerProvider {
    public final DefaultDrmSessionManager sessionManager;

    public FixedDrmSessionProvider(final DefaultDrmSessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public final DrmSessionManager get(MediaItem mediaItem) {
        return sessionManager;
    }
}
