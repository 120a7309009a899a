// Stand-in for Mobile Ads SDK class ads.client.ClientComponents (renamed package): only the members the app calls.
package ads.client;

import androidx.appcompat.widget.SevenValueHolder;

import util.DisplayUtils;

public class ClientComponents {
    public static final ClientComponents INSTANCE = new ClientComponents();
    public final DisplayUtils displayUtils = new DisplayUtils();
    public final SevenValueHolder factory = new SevenValueHolder();
}
