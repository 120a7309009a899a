package app.common.service;

import android.os.IBinder;

import com.google.android.gms.internal.ads.BaseProxy;

public final class AccountAccessorProxy extends BaseProxy implements IAccountAccessor {
    public AccountAccessorProxy(IBinder iBinder) {
        // The descriptor must match the one ResolveAccountResponse passes to queryLocalInterface.
        super(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
    }
}
