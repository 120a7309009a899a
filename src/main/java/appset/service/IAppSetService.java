/*
 * Empty subinterface of IInterface that AppSetServiceProxy and AppSetServiceStub implement.
 */
package appset.service;

import android.os.IInterface;

public interface IAppSetService extends IInterface
{
}
