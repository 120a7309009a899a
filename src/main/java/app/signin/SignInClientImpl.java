/*
 * Sign-in service client built on BaseAccountClient and talking to the service over Binder.
 * connect installs a MergedCallbackAdapter as resultDispatcher and calls setState. getService then
 * yields the SignInServiceProxy made by createServiceInterface. signIn resolves an account,
 * looking up a stored hint for the default placeholder. It wraps a ResolveAccountRequest in a
 * SignInRequest and sends it, with the callbacks binder, as transaction 12. A RemoteException is
 * turned into a failed SignInResponse posted to the callbacks' handler.
 */
package app.signin;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.internal.ads.MergedCallbackAdapter;
import com.google.android.gms.internal.ads.MergedChecks;
import com.google.android.gms.internal.ads.BaseProxy;

import java.util.concurrent.locks.ReentrantLock;

import app.ads.ui.ConnectionResult;
import app.common.service.ResolveAccountRequest;
import app.common.service.BaseAccountClient;
import app.common.service.ClientSettings;
import api.feature.SignInCoordinator;

import storage.Storage;

import client.ServiceClient;

import connection.ConnectionCallbacks;
import connection.OnConnectionFailedListener;

import org.json.JSONException;

public final class SignInClientImpl extends BaseAccountClient
                                implements ServiceClient {

    public final ClientSettings clientSettings;
    public final Bundle extraBundle;
    public final Integer sessionId;
    public final boolean clientIsAvailable;

    public SignInClientImpl(Context context, Looper looper, ClientSettings clientSettings,
                        Bundle extraBundle, ConnectionCallbacks connectionCallbacks,
                        OnConnectionFailedListener onConnectionFailedListener) {

        super(context, looper, 44, clientSettings, connectionCallbacks, onConnectionFailedListener);
        clientIsAvailable = true;
        this.clientSettings = clientSettings;
        this.extraBundle = extraBundle;
        // May be null; signIn checks it before building the request.
        this.sessionId = clientSettings.connectionId;
    }

    @Override
    public final boolean isClientAvailable() {
        return clientIsAvailable;
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final void connect() {

        // Each call replaces resultDispatcher with a new adapter.
        resultDispatcher = new MergedCallbackAdapter(this);
        setState(2, null);
    }

    @Override
    public final void signIn(ISignInCallbacks callbacks) {
        // Checked outside the try so that a null argument throws at once. The catch block below
        // also casts callbacks and needs it non-null.
        if (callbacks == null) {
            throw new NullPointerException("Expecting a valid ISignInCallbacks");
        }
        try {
            Account account = clientSettings.account;
            // A missing account becomes the placeholder "<<default account>>" of type
            // "com.google". The name check below then looks up a stored hint. An account given
            // with that exact name takes the same path.
            if (account == null) {
                account = new Account("<<default account>>",
                        "com.google");
            }

            GoogleSignInAccount signInAccountHint = null;
            if ("<<default account>>".equals(account.name)) {
                // Each prefs read happens while holding store.lock. The id and the account JSON
                // are read in two separate lock holds.
                Storage store = Storage.getInstance(context);
                ReentrantLock lock = store.lock;
                lock.lock();
                String defaultAccountId;
                try {
                    defaultAccountId = store.prefs.getString("defaultGoogleSignInAccount", null);
                } finally {
                    lock.unlock();
                }
                if (!TextUtils.isEmpty(defaultAccountId)) {
                    // For a stored id "abc" the key is "googleSignInAccount:abc". The initial
                    // capacity of 20 is the prefix length.
                    String key =
                            new StringBuilder(20 + String.valueOf(defaultAccountId).length())
                                    .append("googleSignInAccount:")
                                    .append(defaultAccountId)
                                    .toString();
                    ReentrantLock accountLock = store.lock;
                    accountLock.lock();
                    String accountJson;
                    try {
                        accountJson = store.prefs.getString(key, null);
                    } finally {
                        accountLock.unlock();
                    }
                    // No stored JSON, or JSON that fails to parse, leaves the hint null.
                    if (accountJson != null) {
                        try {
                            signInAccountHint = GoogleSignInAccount.fromJson(accountJson);

                        } catch (JSONException e) {
                            // A stored account that cannot be parsed is treated as absent.
                        }
                    }
                }
            }

            // The request needs a non-null sessionId. It is checked here, before any service call.
            MergedChecks.checkNotNull(sessionId);

            // Version 2 request. The hint may be null.
            ResolveAccountRequest resolveAccountRequest =
                    new ResolveAccountRequest(2, account, sessionId, signInAccountHint);

            // The cast relies on createServiceInterface returning a SignInServiceProxy.
            BaseProxy service = (SignInServiceProxy) getService();
            Parcelable signInRequest = new SignInRequest(1, resolveAccountRequest);
            Parcel data = Parcel.obtain();
            // The remote side reads in this order: interface token, the int 1 that precedes a
            // present parcelable, the SignInRequest, then the callbacks binder.
            data.writeInterfaceToken(service.descriptor);
            data.writeInt(1);
            signInRequest.writeToParcel(data, 0);
            data.writeStrongBinder(callbacks.asBinder());
            Parcel reply = Parcel.obtain();
            try {
                // Synchronous call (flags 0) with code 12. readException rethrows any exception
                // the remote side wrote into the reply.
                service.remote.transact(12, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }

        } catch (RemoteException e) {
            // A failed call is reported through a SignInResponse version 1 with ConnectionResult
            // code 8 and no further result. It is posted as a TaggedPayloadRunnable tagged 21 on
            // the callbacks' handler. This requires callbacks to be a SignInCoordinator.
            ConnectionResult error = new ConnectionResult(8, null);
            SignInResponse response = new SignInResponse(1, error, null);
            SignInCoordinator callback = (SignInCoordinator) callbacks;
            callback.handler.post(
                    new androidx.appcompat.widget.TaggedPayloadRunnable(21, callback, response));
        }
    }

    @Override
    public final Bundle getExtraArgs() {

        String realClientPackageName = clientSettings.clientPackage;

        // The real client package is added only when it differs from this context's package.
        // extraBundle is the same object on every call, so the key stays once added.
        if (!context.getPackageName().equals(realClientPackageName)) {
            extraBundle.putString("com.google.android.gms.signin.internal.realClientPackageName",
                    clientSettings.clientPackage);
        }
        return extraBundle;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    public final IInterface createServiceInterface(IBinder service) {

        // A null binder gives no interface.
        if (service == null) {
            return null;
        }

        // An in-process implementation that is already a SignInServiceProxy is reused; otherwise
        // the binder is wrapped in a new proxy.
        IInterface localInterface = service
                .queryLocalInterface("com.google.android.gms.signin.internal.ISignInService");
        return localInterface instanceof SignInServiceProxy
                ? (SignInServiceProxy) localInterface
                : new SignInServiceProxy(service);
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor queried in createServiceInterface.
        return "com.google.android.gms.signin.internal.ISignInService";
    }
}
