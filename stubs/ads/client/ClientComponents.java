// Stand-in for Mobile Ads SDK class ads.client.ClientComponents (renamed package): only the members the first commit calls.
package ads.client;

import androidx.appcompat.widget.o0O00OOO;

import util.DisplayUtils;

public class ClientComponents {
    public static final ClientComponents INSTANCE = new ClientComponents();
    public static final ClientComponents instance = INSTANCE;
    public final DisplayUtils displayUtils = new DisplayUtils();
    public final o0O00OOO factory = new o0O00OOO();
}
