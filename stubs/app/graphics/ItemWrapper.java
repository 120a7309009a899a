// Stand-in for androidx.core MenuHostHelper's cast of a registered menu provider.
package app.graphics;

public class ItemWrapper {
    public static Object wrap(Object provider) {
        return provider;
    }
}
