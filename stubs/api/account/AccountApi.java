// Stand-in for Play services Api.Client: the account and scopes of a connected client.
package api.account;

import android.accounts.Account;

import java.util.Set;

public interface AccountApi {
    Set getConnectedScopes();

    Account getAccount();

    void onRelease();

    Set getScopes();
}
