/*
 * Links connection callbacks to a sign-in client. On connect it starts sign-in and passes itself
 * as the sign-in callbacks. A suspended connection disconnects the client, and a failed connection
 * goes to the error callback.
 */
package api.feature;

import android.content.Context;
import android.os.Handler;

import app.ads.ui.ConnectionResult;
import app.callback.ErrorCallback;
import app.common.service.ClientSettings;
import app.logging.SignIn;
import app.logging.SignInClient;
import app.signin.AbstractSignInCallbacksStub;
import app.telemetry.ClientBuilder;

import com.google.android.gms.internal.ads.wl0;

import java.util.Set;

import net.http.OnConnectionFailedListener;
import net.http.ConnectionCallbacks;

/**
 * The constructor never sets signInClient or callback. Both must be assigned before the connection
 * callbacks fire, or those callbacks throw NullPointerException.
 */
public final class SignInCoordinator extends AbstractSignInCallbacksStub implements ConnectionCallbacks, OnConnectionFailedListener {
    /**
     * Every instance takes this shared builder; the constructor stores it in clientBuilder.
     */
    public static final ClientBuilder DEFAULT_CLIENT_BUILDER = SignIn.CLIENT_BUILDER;
    public final ClientSettings clientSettings;
    public ErrorCallback callback;
    public final Context context;
    public final Handler handler;
    public final ClientBuilder clientBuilder;
    public final Set scopes;
    public SignInClient signInClient;

    /**
     * The wl0 argument is stored in a Handler field, so wl0 must be a Handler subtype.
     */
    public SignInCoordinator(Context context, wl0 handler, ClientSettings clientSettings) {
        this.context = context;
        this.handler = handler;
        this.clientSettings = clientSettings;
        // scopes is copied from clientSettings once, at construction.
        this.scopes = clientSettings.scopes;
        this.clientBuilder = DEFAULT_CLIENT_BUILDER;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // The suspension cause is ignored; the client is disconnected for any value.
        this.signInClient.disconnect();
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.callback.onError(connectionResult);
    }

    @Override
    public final void onConnected() {
        // Passing this lets the client report sign-in progress through the callbacks inherited
        // from AbstractSignInCallbacksStub.
        this.signInClient.signIn(this);
    }
}
