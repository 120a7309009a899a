// Stand-in for appcompat ActionMenuView: a framework LinearLayout holding the menu listeners.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import app.misc.MenuChangeListener;

public class ActionMenuView extends LinearLayout {
    public ActionMenuViewOnMenuItemClickListener mOnMenuItemClickListener;
    public MenuChangeListener mMenuBuilderCallback;

    public ActionMenuView(Context context) {
        super(context);
    }
}
