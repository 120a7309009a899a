// Stand-in for Play services BaseGmsClient: connection state and callbacks; Play services is absent, so every bind fails through the client's own failure path (error 16).
package app.common.service;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.internal.ads.MergedCallbackAdapter;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.ui.ConnectionResult;
import app.ads.ui.Feature;
import availability.GoogleApiAvailabilityLight;

public abstract class BaseGmsClient {
    public final AtomicInteger stateSequence = new AtomicInteger(0);
    public final ArrayList pendingRequests = new ArrayList();
    public final Object lock = new Object();
    public final Context context;
    public final ConnectionHandler handler;
    public final int version;
    public final BaseConnectionCallbacks connectionCallbacks;
    public final BaseOnConnectionFailedListener onConnectionFailedListener;
    public MergedCallbackAdapter resultDispatcher;
    public ConnectionResult lastError;
    public boolean cancelled;
    public ConnectionInfo connectionInfo;
    public int state = 1;
    public IInterface service;

    public BaseGmsClient(Context context, Looper looper, int version, BaseConnectionCallbacks statusCallback, BaseOnConnectionFailedListener resultCallback) {
        this.context = context;
        this.handler = new ConnectionHandler(this, looper);
        this.version = version;
        this.connectionCallbacks = statusCallback;
        this.onConnectionFailedListener = resultCallback;
    }

    /**
     * The supervisor, availability and client name are dropped here, while the real client binds
     * through its supervisor.
     */
    public BaseGmsClient(Context context, Looper looper, GmsClientSupervisor manager, GoogleApiAvailabilityLight availability, int clientId,
                      BaseConnectionCallbacks statusCallback, BaseOnConnectionFailedListener resultCallback, String clientName) {
        this(context, looper, clientId, statusCallback, resultCallback);
    }

    public int getVersion() {
        return 12451000;
    }

    public abstract String getStartServiceAction();

    public abstract String getServiceDescriptor();

    public abstract IInterface createServiceInterface(IBinder binder);

    public int getMinApkVersion() {
        return getVersion();
    }

    public int getServiceVersion() {
        return getMinApkVersion();
    }

    public Feature[] getFeatures() {
        return new Feature[0];
    }

    public Feature[] getApiFeatures() {
        return getFeatures();
    }

    public Bundle getExtraArgs() {
        return new Bundle();
    }

    public Bundle createExtraBundle() {
        return getExtraArgs();
    }

    public boolean requiresGooglePlayServices() {
        return false;
    }

    public boolean requiresGooglePlay() {
        return requiresGooglePlayServices();
    }

    public boolean requiresSignIn() {
        return false;
    }

    public final boolean isConnecting() {
        synchronized (lock) {
            return state == 2 || state == 3;
        }
    }

    public final boolean isConnected() {
        synchronized (lock) {
            return state == 4;
        }
    }

    public final boolean isExpired() {
        return false;
    }

    public final void setState(int newState, IInterface iface) {
        synchronized (lock) {
            state = newState;
            service = iface;
        }
        // Entering state 2 or 3 binds no service here, unlike the real client, which binds through
        // the supervisor. Instead it queues a callback and posts message 7 with the current
        // sequence, so a later disconnect can clear it.
        if (newState == 2 || newState == 3) {
            ServiceBindingCallback request = new ServiceBindingCallback(this, 16);
            synchronized (pendingRequests) {
                pendingRequests.add(request);
            }
            handler.sendMessage(handler.obtainMessage(7, stateSequence.get(), -1, request));
        }
    }

    public static boolean tryTransition(BaseGmsClient connection, int from, int to, IInterface iface) {
        synchronized (connection.lock) {
            if (connection.state != from) {
                return false;
            }
            connection.setState(to, iface);
            return true;
        }
    }

    public final IInterface getService() throws DeadObjectException {
        synchronized (lock) {
            if (state == 5) {
                throw new DeadObjectException();
            }
            if (service == null) {
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            return service;
        }
    }

    public final void disconnect(String reason) {
        stateSequence.incrementAndGet();
        synchronized (pendingRequests) {
            for (Object request : pendingRequests) {
                synchronized (request) {
                    ((PendingRequest) request).result = null;
                }
            }
            pendingRequests.clear();
        }
        setState(1, null);
    }
}
