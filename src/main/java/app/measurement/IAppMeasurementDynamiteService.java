/*
 * Methodless binder interface; the tasks cast it to the proxy to send transactions.
 */
package app.measurement;

import android.os.IInterface;

public interface IAppMeasurementDynamiteService extends IInterface {
}
