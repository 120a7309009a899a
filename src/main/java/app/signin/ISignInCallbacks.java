/*
 * Binder interface for sign-in callbacks; it declares nothing beyond IInterface.
 */
package app.signin;

import android.os.IInterface;

public interface ISignInCallbacks extends IInterface {}
