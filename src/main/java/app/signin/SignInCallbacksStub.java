/*
 * Receives binder calls for the sign-in callbacks interface named in the constructor and turns
 * each transaction code into a read of its arguments. Codes 3, 4, 6, 7 and 9 only read their
 * arguments. Code 8 reads a SignInResponse and posts it to the handler of this object, which it
 * casts to SignInCoordinator. Each handled code ends with an empty success reply.
 */
package app.signin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import app.ads.ui.ConnectionResult;
import flags.ParcelHelper;
import api.feature.SignInCoordinator;

public abstract class SignInCallbacksStub extends Binder implements ISignInCallbacks, IInterface {

    public SignInCallbacksStub() {
        // Registering the descriptor lets queryLocalInterface return this object for in-process
        // callers, and it supplies the token that enforceInterface checks below.
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public final boolean dispatchTransaction(int methodId, Parcel in, Parcel out, int flags)
            throws RemoteException {

        // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder itself.
        if (methodId > IBinder.LAST_CALL_TRANSACTION) {
            // If Binder does not handle a system code, the code falls into the switch, matches no
            // case and returns false.
            if (super.onTransact(methodId, in, out, flags)) {
                return true;
            }

        } else {
            // Ordinary calls must begin with the interface token; otherwise enforceInterface
            // throws before any argument is read.
            in.enforceInterface(getInterfaceDescriptor());

        }

        switch (methodId) {

            case 3:
                ConnectionResult connectionResult =
                        (ConnectionResult)
                                ParcelHelper.readParcelable(in, ConnectionResult.CREATOR);

                AuthAccountResult authAccountResult =
                        (AuthAccountResult)
                                ParcelHelper.readParcelable(in, AuthAccountResult.CREATOR);

                break;
            case 4:
            case 6:
                Status status =
                        (Status)
                                ParcelHelper.readParcelable(in, Status.CREATOR);

                break;
            case 7:
                Status status2 =
                        (Status)
                                ParcelHelper.readParcelable(in, Status.CREATOR);

                GoogleSignInAccount account =
                        (GoogleSignInAccount)
                                ParcelHelper.readParcelable(in, GoogleSignInAccount.CREATOR);

                break;
            case 8:
                SignInResponse response =
                        (SignInResponse)
                                ParcelHelper.readParcelable(in, SignInResponse.CREATOR);

                // Code 8 requires this object to be a SignInCoordinator; otherwise the cast throws
                // ClassCastException.
                SignInCoordinator callback = (SignInCoordinator) this;
                // Posting moves the handling of the response off the binder thread and onto the
                // handler's thread.
                callback.handler.post(
                        new androidx.appcompat.widget.TaggedPayloadRunnable(21, callback, response));
                break;
            case 9:
                StringListResult listResult =
                        (StringListResult)
                                ParcelHelper.readParcelable(in, StringListResult.CREATOR);

                break;
            default:
                // Unrecognized codes return false without writing a reply.
                return false;
        }
        out.writeNoException();
        return true;
    }

    @Override
    public final boolean onTransact(int methodId, Parcel in, Parcel out, int flags)
            throws RemoteException {

        return dispatchTransaction(methodId, in, out, flags);
    }
}
