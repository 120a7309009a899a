// Stand-in for Mobile Ads SDK class app.ads2.HeaderRegistry (renamed package): only the members the app calls.
package app.ads2;

public class HeaderRegistry {
    public java.util.List watchedPrefKeys;
}
