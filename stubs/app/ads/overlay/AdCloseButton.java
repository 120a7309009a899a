// Stand-in for the Mobile Ads SDK's overlay close button (renamed package): a frame holding an image button that closes the overlay.
package app.ads.overlay;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import com.belvilix.player.R;
import layout.CloseButtonParams;
import android.view.View;

public class AdCloseButton extends FrameLayout {
    public final View buttonView;

    public AdCloseButton(Activity activity, CloseButtonParams params, AdOverlayBase overlay) {
        super(activity);
        ImageButton button = new ImageButton(activity);
        button.setImageResource(R.drawable.admob_close_button_white_cross);
        button.setBackgroundColor(Color.TRANSPARENT);
        button.setOnClickListener(overlay.closeClickListener);
        button.setPadding(params.paddingLeft, params.paddingTop, params.paddingRight, 0);
        float density = activity.getResources().getDisplayMetrics().density;
        int size = Math.round(params.size * density);
        addView(button, new FrameLayout.LayoutParams(size, size));
        this.buttonView = button;
    }
}
