// Stand-in for androidx.core ResourcesCompat.FontCallback.
package androidx.appcompat.widget;

public interface o000Oo0_2 {
}
