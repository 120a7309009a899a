/*
 * Abstract Binder base for IAppSetService implementations. Its static block sets CODE to 0.
 */
package appset.service;

import android.os.Binder;
import android.os.IInterface;

public abstract class AppSetServiceStub extends Binder implements IInterface, IAppSetService
{
    public static final int CODE;

    static
    {
        CODE = 0;
    }
}
