/*
 * Binder interface exposing an id and a description for a mute-this-ad reason.
 */
package ads.client;

import android.os.IInterface;

public interface IMuteThisAdReason extends IInterface {

    String getReasonId();

    String getDescription();
}
