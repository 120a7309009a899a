// Stand-in for androidx.core ResourcesCompat.FontCallback.
package androidx.appcompat.widget;

public interface FontCallback {
}
