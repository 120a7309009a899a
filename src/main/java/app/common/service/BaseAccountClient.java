/*
 * Base for clients tied to an account: the constructor null-checks both listeners, wraps them in
 * adapters and passes them with the client name to BaseGmsClient, then takes the account and
 * implied scope set from the ClientSettings. Those scopes are returned by getScopes, and by
 * getConnectedScopes only while requiresSignIn() is true; otherwise that call gives an empty set.
 */
package app.common.service;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.MergedCallbackAdapter;
import com.google.android.gms.internal.ads.MergedChecks;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import api.feature.StatusListener;
import api.feature.EventHandler;

import app.ads.ui.GoogleApiAvailability;

import api.account.AccountApi;

public abstract class BaseAccountClient extends BaseGmsClient implements AccountApi{

    /**
     * Taken as is from clientSettings.account, with no null check here.
     */
    public final Account account;
    /**
     * Holds the same set object as clientSettings.impliedScopes, which ClientSettings builds as an
     * unmodifiable copy of its scopes.
     */
    public final Set scopes;

    public BaseAccountClient(Context context, Looper looper, int clientId, ClientSettings clientSettings,
                             StatusListener connectionCallbacks, EventHandler onConnectionFailedListener) {
        // clientSettings must be non-null, since its clientName is read while building the
        // superclass arguments.
        super(context, looper, GmsClientSupervisor.getInstance(context), GoogleApiAvailability.DEFAULT, clientId,
            new MergedCallbackAdapter(checkNotNull(connectionCallbacks)), new DelegateAdapter(checkNotNull(onConnectionFailedListener)),
            clientSettings.clientName);
        this.account = clientSettings.account;
        Set<Scope> set = clientSettings.impliedScopes;
        Iterator<Scope> iterator = set.iterator();
        while (iterator.hasNext()) {
            if (!set.contains(iterator.next())) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        this.scopes = set;
    }

    // Lets the null checks run inside the super(...) arguments.
    private static <T> T checkNotNull(T value) {
        MergedChecks.checkNotNull(value);
        return value;
    }

    @Override
    public final Set getConnectedScopes() {
        // A client whose requiresSignIn() is false reports an empty immutable set here even when
        // scopes is not empty, so use getScopes to read the configured set.
        return (requiresSignIn()) ? this.scopes : Collections.emptySet();
    }

    @Override
    public final Account getAccount() {
        return account;
    }

    @Override
    public final void onRelease() {
        // Do nothing
    }

    @Override
    public final Set getScopes() {
        return scopes;
    }

}
