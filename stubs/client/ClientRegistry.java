// Stand-in for Mobile Ads SDK class client.ClientRegistry (renamed package; the client's shared registry): only the members the first commit calls.
package client;

import util.DisplayUtils;

public class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final DisplayUtils displayUtils = new DisplayUtils();
}
