/*
 * Binder interface with no members of its own; its contract is exactly IInterface's.
 */
package app.common.service;

import android.os.IInterface;

public interface ICertData extends IInterface {

}
