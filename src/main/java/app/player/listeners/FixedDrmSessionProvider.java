package app.player.listeners;

import media.MediaConfig;

import com.belvilix.player.PlayerActivity;

import java.net.CookieManager;

import session.Session;
import session.SessionManager;
import session.SourceProvider;

public final class FixedDrmSessionProvider implements SourceProvider {
    public final SessionManager sessionManager;

    public FixedDrmSessionProvider(final SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public final Session getMediaSource(MediaConfig mediaConfig) {
        CookieManager cookieManager = PlayerActivity.cookieManager;
        return sessionManager;
    }
}
