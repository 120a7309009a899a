// Stand-in for appcompat ActionMenuView.OnMenuItemClickListener.
package androidx.appcompat.widget;

public interface o00Oo0_2 {
}
