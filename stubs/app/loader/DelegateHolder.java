// Stand-in for androidx.core AccessibilityNodeProviderCompat's framework provider wrapping the compat provider.
package app.loader;

public class DelegateHolder {
    public final Object compat;

    public DelegateHolder(Object compat) {
        this.compat = compat;
    }
}
