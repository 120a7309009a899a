/*
 * Callback contract for an ad being loaded, one of its views being clicked, and the ad being
 * closed.
 */
package app.ads;

import android.view.View;

public interface AdEventListener {
	void onAdLoaded();
	void onViewClicked(View view);
	void onAdClosed();
}
