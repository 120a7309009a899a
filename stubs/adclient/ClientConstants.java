// Stand-in for a Mobile Ads SDK constants holder: the interface code read before a listener binder is looked up.
package adclient;

public final class ClientConstants {
    public static int interfaceCode;
}
