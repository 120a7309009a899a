/*
 * Runs one of three deferred actions picked by kind: it reports an error carrying a
 * ConnectionResult built with code 4 to a SignInCoordinator's callback, reconnects a
 * ClientConnection, or disconnects an EventHolder's client.
 */
package api.feature;

import app.ads.ui.ConnectionResult;
import app.common.service.BaseGmsClient;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The target must have the type that kind selects, or the cast throws ClassCastException;
        // any kind other than 0 or 1 falls to the default branch.
        switch (kind) {
            case 0:
                ((SignInCoordinator) target).callback.onError(new ConnectionResult(4));
                break;
            case 1:
                ((ClientConnection) target).reconnect();
                break;
            default:
                EventHolder holder = (EventHolder) target;
                BaseGmsClient client = holder.session.client;
                // For a client of class a.B the reason reads "a.B disconnecting because it was
                // signed out."
                String name = client.getClass().getName();
                client.disconnect(name.concat(" disconnecting because it was signed out."));
                break;
        }
    }
}
