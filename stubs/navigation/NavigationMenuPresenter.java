// Stand-in for Material NavigationMenuPresenter: holds the navigation view's header container.
package navigation;

import android.view.View;
import android.widget.LinearLayout;

public class NavigationMenuPresenter {
    public LinearLayout headerLayout;
    public int topInset;
    public boolean padTopWhenEmpty;
    public View menuView;
}
