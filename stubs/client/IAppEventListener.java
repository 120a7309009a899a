// Stand-in for the Mobile Ads SDK's IAppEventListener interface (renamed package).
package client;

import android.os.IInterface;

public interface IAppEventListener extends IInterface {
}
