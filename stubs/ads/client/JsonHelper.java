// Stand-in for Mobile Ads SDK class ads.client.JsonHelper (renamed package): only the members the first commit calls.
package ads.client;

public class JsonHelper {
    public static Object json;
}
