// Stand-in for Mobile Ads SDK class client.ClientRegistry (renamed package): only the members the first commit calls.
package client;

public class ClientRegistry {
    public static Object instance;
}
