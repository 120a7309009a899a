/*
 * Empty marker interface that puts its implementers under Android's IInterface binder contract.
 */
package ads.client;

import android.os.IInterface;

public interface AdsInterface extends IInterface {

}
