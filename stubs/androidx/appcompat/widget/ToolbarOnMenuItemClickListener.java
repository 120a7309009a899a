// Stand-in for appcompat Toolbar.OnMenuItemClickListener.
package androidx.appcompat.widget;

public interface ToolbarOnMenuItemClickListener {
}
