// Stand-in for appcompat Toolbar.OnMenuItemClickListener.
package androidx.appcompat.widget;

public interface o0O00O0o {
}
