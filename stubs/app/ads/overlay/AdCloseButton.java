// Stand-in for the Mobile Ads SDK's overlay close button (renamed package): a frame holding an image button that closes the overlay.
package app.ads.overlay;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import com.belvilix.player.R;
import layout.CloseButtonParams;
import android.view.View;

public class AdCloseButton extends FrameLayout {
    public final View buttonView;

    public AdCloseButton(Activity a0, CloseButtonParams a1, AdOverlayBase a2) {
        super(a0);
        ImageButton button = new ImageButton(a0);
        button.setImageResource(R.drawable.admob_close_button_white_cross);
        button.setBackgroundColor(0);
        button.setOnClickListener(a2.closeClickListener);
        button.setPadding(a1.paddingLeft, a1.paddingTop, a1.paddingRight, 0);
        float density = a0.getResources().getDisplayMetrics().density;
        int size = Math.round(a1.size * density);
        addView(button, new FrameLayout.LayoutParams(size, size));
        this.buttonView = button;
    }
}
