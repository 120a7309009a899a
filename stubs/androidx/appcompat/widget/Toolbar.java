// Stand-in for appcompat Toolbar: a framework LinearLayout with a navigation button in front of its children.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.LinearLayout;

/**
 * A LinearLayout that adds the navigation button as child 0 on first use, while appcompat's
 * Toolbar is a ViewGroup with its own layout, title and menu.
 */
public class Toolbar extends LinearLayout {
    public androidx.core.view.MenuHostHelper mMenuHostHelper = new androidx.core.view.MenuHostHelper();
    public ToolbarOnMenuItemClickListener mOnMenuItemClickListener;
    private ImageButton navigationButton;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setNavigationIcon(Drawable icon) {
        navigationButton().setImageDrawable(icon);
    }

    public Drawable getNavigationIcon() {
        return navigationButton == null ? null : navigationButton.getDrawable();
    }

    public void setNavigationContentDescription(CharSequence description) {
        navigationButton().setContentDescription(description);
    }

    public void setNavigationContentDescription(int resId) {
        setNavigationContentDescription(resId != 0 ? getContext().getText(resId) : null);
    }

    public CharSequence getNavigationContentDescription() {
        return navigationButton == null ? null : navigationButton.getContentDescription();
    }

    public void setNavigationOnClickListener(OnClickListener listener) {
        navigationButton().setOnClickListener(listener);
    }

    private ImageButton navigationButton() {
        if (navigationButton == null) {
            navigationButton = new ImageButton(getContext());
            navigationButton.setBackground(null);
            addView(navigationButton, 0);
        }
        return navigationButton;
    }
}
