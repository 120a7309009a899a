/*
 * Drives two Play services client paths under Robolectric's application context: the AppSet id
 * request and a sign-in client connect. Each test starts the work, idles the main looper so posted
 * callbacks run, then checks the end state: a successful task holding the fallback id, or one
 * failure reported to the listener with the client back to idle.
 */
package app.common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.ads.ui.ConnectionResult;
import app.parcel2.AppSetIdInfo;
import app.signin.SignInClientImpl;
import app.tasks.Task;
import appset.client.AppSetClientImpl;
import connection.ConnectionCallbacks;
import connection.OnConnectionFailedListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesUnavailableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // Play services is missing, so the AppSet request fails with status 17 and falls back to the local app-scoped id.
    @Test
    public void appSetIdFallsBackToTheLocalIdWhenPlayServicesIsMissing() {
        Task task = new AppSetClientImpl(context).getAppSetIdInfo();
        // Idling lets the failure and fallback callbacks run before the task is inspected.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(task.succeeded());
        // The fallback result is expected to carry scope 1.
        assertEquals(1, ((AppSetIdInfo) task.result).scope);
    }

    // A connect finds no service: ConnectionHandler delivers the bind failure to the client's failure listener
    // and takes the client back to disconnected.
    @Test
    public void connectEndsInTheConnectionFailedListener() {
        List<ConnectionResult> failures = new ArrayList<>();
        // These callbacks do nothing; only the failure listener is observed.
        ConnectionCallbacks callbacks = new ConnectionCallbacks() {
            @Override
            public void onConnectionSuspended(int cause) {
            }

            @Override
            public void onConnected() {
            }
        };
        // Collects every ConnectionResult so the failure count and its code can be checked.
        OnConnectionFailedListener failed = failures::add;
        SignInClientImpl client = new SignInClientImpl(context, Looper.getMainLooper(),
                new ClientSettings(null, null, null, null, null), null, callbacks, failed);

        client.connect();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, failures.size());
        // Exactly one failure with error code 16 is expected, and afterwards the client is no
        // longer connecting and has no queued requests.
        assertEquals(16, failures.get(0).errorCode);
        assertFalse(client.isConnecting());
        assertTrue(client.pendingRequests.isEmpty());
    }
}
