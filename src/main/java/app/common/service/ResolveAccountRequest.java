/*
 * Carries a version, an Account, a session id and a GoogleSignInAccount, and writes them to a
 * Parcel as numbered fields 1 to 4 in that order. Reading is done by the creator in CREATOR, which
 * ParcelableCreatorFactory's type 2 branch uses to rebuild the request nested inside a
 * SignInRequest.
 */
package app.common.service;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.internal.ads.MergedHelperBase;

import app.safeparcel.AbstractSafeParcelable;

import ads.client.CreatorFactory;

/**
 * Parcelable pairing an account with a sign-in account under a version and a session id.
 */
public final class ResolveAccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new CreatorFactory(21);
    public final Account account;
    public final GoogleSignInAccount signInAccount;
    public final int version;
    public final int sessionId;

    /**
     * The argument order differs from the field order: version, account, session id, then sign-in
     * account.
     */
    public ResolveAccountRequest(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be handed to finishVariableData once every field has
        // been written.
        int start = MergedHelperBase.beginVariableData(parcel, 20293);
        MergedHelperBase.writeInt(parcel, 1, this.version);
        MergedHelperBase.writeParcelable(parcel, 2, this.account, flags);
        MergedHelperBase.writeInt(parcel, 3, this.sessionId);
        MergedHelperBase.writeParcelable(parcel, 4, this.signInAccount, flags);
        MergedHelperBase.finishVariableData(parcel, start);
    }
}
