// Stand-in for Mobile Ads SDK class graphics.UrlBuilder (renamed package; builds scheme + host + path): only the members the app calls.
package graphics;

public class UrlBuilder {
    public static String buildUrl(String scheme, String host, String path) {
        return scheme + host + path;
    }
}
