/*
 * Binder interface for reading a loaded ad response's id, adapter class names, per-adapter
 * response parcels and extras bundle.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface IResponseInfo extends IInterface {
    List getAdapterResponses();

    String getLoadedAdapterClassName();

    String getMediationAdapterClassName();

    AdapterResponseInfoParcel getLoadedAdapterResponseInfo();

    String getResponseId();

    Bundle getResponseExtras();
}
