/*
 * Wraps a remote IBinder, passing BaseProxy the sign-in service descriptor and the value 1.
 */
package app.signin;

import android.os.IBinder;

import com.google.android.gms.internal.ads.BaseProxy;

public final class SignInServiceProxy extends BaseProxy {

  public SignInServiceProxy(IBinder iBinder) {
      super(iBinder, "com.google.android.gms.signin.internal.ISignInService", 1);
  }

}
