// Stand-in for Material NavigationMenuPresenter: holds the navigation view's header container.
package navigation;

import android.view.View;
import android.widget.LinearLayout;

public class NavigationMenuState {
    public LinearLayout OooOo0O;
    public int topInset;
    public boolean padTopWhenEmpty;
    public View menuView;
}
