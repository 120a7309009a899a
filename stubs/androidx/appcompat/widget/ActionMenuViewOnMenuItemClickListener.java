// Stand-in for appcompat ActionMenuView.OnMenuItemClickListener.
package androidx.appcompat.widget;

public interface ActionMenuViewOnMenuItemClickListener {
}
