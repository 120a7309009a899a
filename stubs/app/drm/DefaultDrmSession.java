// Stand-in for media3 DefaultDrmSession: its media DRM, provisioning request and request handler.
package app.drm;

import android.os.Handler;

public class DefaultDrmSession {
    public ExoMediaDrm mediaDrm;
    public ProvisionRequest currentProvisionRequest;
    public Handler requestHandler;
    public int state;
    public Exception lastException;

    public void onError(int errorState, Exception exc) {
        this.lastException = exc;
        this.state = 1;
    }

    public interface ExoMediaDrm {
        ProvisionRequest getProvisionRequest();
    }
}
