// Stand-in for Mobile Ads SDK class app.util.Supplier (renamed package): only the members the app calls.
package app.util;

public interface Supplier {
    Object get();
}
