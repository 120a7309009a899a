// Stand-in for the Mobile Ads SDK's IAdLoaderBuilder as a remote interface (renamed package); ads.client.AdLoaderBuilderStub implements it.
package adclient;

import android.os.RemoteException;

public interface IAdLoaderBuilder {
    IAdLoader buildAdLoader() throws RemoteException;
}
