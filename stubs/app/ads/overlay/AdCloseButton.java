// Stand-in for Mobile Ads SDK class app.ads.overlay.AdCloseButton (renamed package): only the members the first commit calls.
package app.ads.overlay;

import android.app.Activity;
import layout.CloseButtonParams;
import android.view.View;

public class AdCloseButton {
    public View buttonView;

    public AdCloseButton(Activity a0, CloseButtonParams a1, AdOverlayBase a2) {
    }
}
