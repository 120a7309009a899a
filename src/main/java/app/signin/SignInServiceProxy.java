package app.signin;

import android.os.IBinder;

import com.google.android.gms.internal.ads.z1;

public final class SignInServiceProxy extends z1 {

  public SignInServiceProxy(IBinder iBinder) {
      super(iBinder, "com.google.android.gms.signin.internal.ISignInService", 1);
  }

}
