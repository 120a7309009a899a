/*
 * Immutable bundle of per-client connection settings: account, requested scopes, package and
 * client names, and sign-in options, with null scopes and options replaced by defaults.
 * impliedScopes is derived from the scopes at construction; with no extra API settings it holds
 * the same elements as scopes.
 */
package app.common.service;

import android.accounts.Account;
import android.view.View;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.common.scopes.ArraySet;

import app.options.SignInOptions;

import app.util.GraphicsChecks;

public final class ClientSettings {

    public final Account account;
    public final Set scopes;
    public final Set impliedScopes;
    public final View view;
    public final String clientPackage;
    public final String clientName;
    public final SignInOptions options;
    /**
     * The only non-final field; the constructor leaves it null.
     */
    public Integer connectionId;

    public ClientSettings(Account account, ArraySet scopes, String clientPackage,
                          String clientName, SignInOptions options) {
        this.account = account;
        if (scopes == null) {
            this.scopes = Collections.emptySet();
        } else {
            // Wrapped rather than copied, so later changes to the caller's ArraySet show through
            // this.scopes.
            this.scopes = Collections.unmodifiableSet(scopes);
        }
        Map optionalApiSettingsMap = Collections.emptyMap();
        this.view = null;
        this.clientPackage = clientPackage;
        this.clientName = clientName;
        this.options = options == null ? SignInOptions.DEFAULT : options;
        // Copied before wrapping, so impliedScopes does not change when the caller's set does.
        HashSet set = new HashSet(this.scopes);
        Iterator iterator = optionalApiSettingsMap.values().iterator();
        // The map is always empty, so this branch never runs.
        if (iterator.hasNext()) {
            GraphicsChecks.reject(iterator.next());
            throw null;
        }
        this.impliedScopes = Collections.unmodifiableSet(set);
    }

}
