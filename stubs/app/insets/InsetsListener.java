// Stand-in for Mobile Ads SDK class app.insets.InsetsListener (renamed package; the ad activity's window insets listener): only the members the app calls.
package app.insets;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

public class InsetsListener implements View.OnApplyWindowInsetsListener {
    public InsetsListener(Activity activity) {
    }

    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
