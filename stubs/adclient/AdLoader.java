// Stand-in for the Mobile Ads SDK's IAdLoader as a remote interface (renamed package); ads.client.AdLoader extends it.
package adclient;

import android.os.RemoteException;

import ads.client.AdRequestParcel;

public interface AdLoader {
    void loadAd(AdRequestParcel request) throws RemoteException;
}
