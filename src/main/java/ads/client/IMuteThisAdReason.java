package ads.client;

import android.os.IInterface;

/**
 * Binder interface for a mute-this-ad reason: its description and its reason id.
 */
public interface IMuteThisAdReason extends IInterface {

    String getReasonId();

    String getDescription();
}
