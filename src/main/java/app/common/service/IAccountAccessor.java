/*
 * Binder interface type that declares no methods beyond those IInterface already requires.
 */
package app.common.service;

import android.os.IInterface;

public interface IAccountAccessor extends IInterface {
}
