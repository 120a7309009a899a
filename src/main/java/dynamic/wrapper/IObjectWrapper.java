/*
 * Empty subinterface of IInterface, implemented by ObjectWrapperProxy.
 */
package dynamic.wrapper;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
