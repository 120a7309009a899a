// Stand-in for the Mobile Ads SDK's IAdLoader as a remote interface (renamed package); ads.client.IAdLoader extends it.
package adclient;

import android.os.RemoteException;

import ads.client.AdRequestParcel;

public interface IAdLoader {
    void loadAd(AdRequestParcel request) throws RemoteException;
}
