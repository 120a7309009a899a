// Stand-in for Mobile Ads SDK class client.AppEventListener (renamed package): the IAppEventListener interface.
package client;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
}
