/*
 * Reacts to full-screen ad lifecycle events for one of two hosts, chosen by kind. With kind 0 the
 * target is used as a MainActivity; any other value treats it as a PlayerActivity. A mismatch
 * between kind and the real target type throws ClassCastException on the cast. When the ad is
 * shown or fails to show, the host's interstitialAd is cleared, and for the player host playback
 * is started. Dismissal makes only the static calls.
 */
package app.player.listeners;

import app.graphics.ActivityHost;

import com.bumptech.glide.OooO0OO_2;
import com.belvilix.player.MainActivity;
import com.belvilix.player.PlayerActivity;

public final class AdShowCallback extends OooO0OO_2 {

    public final int kind;
    public final ActivityHost target;

    public AdShowCallback(ActivityHost target, int kind) {
        // Passes null to the superclass constructor.
        super(null);
        this.kind = kind;
        this.target = target;
    }

  @Override
    public final void onAdDismissedFullScreenContent() {
        // Both branches make identical calls, so kind has no effect on dismissal.
        switch (kind) {
            case 0:
                OooO0OO_2.OooOO0o("", "");
                OooO0OO_2.OooOO0o("", "");
                break;
            default:
                OooO0OO_2.OooOO0o("", "");
                OooO0OO_2.OooOO0o("", "");
                break;
        }
    }

  @Override
    public final void onAdShowedFullScreenContent() {
        switch (kind) {
            case 0:
                ((MainActivity) target).interstitialAd = null;
                OooO0OO_2.OooOO0o("", "");
                OooO0OO_2.OooOO0o("", "");
                break;
            default:
                PlayerActivity activity = (PlayerActivity) target;
                activity.interstitialAd = null;
                OooO0OO_2.OooOO0o("", "");
                OooO0OO_2.OooOO0o("", "");
                // Runs after interstitialAd is cleared on the same activity.
                PlayerActivity.startPlayback(activity);
                break;
        }
    }

  @Override
    public final void onAdFailedToShowFullScreenContent() {
        // Unlike the shown case, the static calls run before the ad reference is cleared. Both
        // paths still end with interstitialAd null and, for the player, playback started.
        switch (kind) {
            case 0:
                OooO0OO_2.OooOO0o("", "");
                OooO0OO_2.OooOO0o("", "");
                ((MainActivity) target).interstitialAd = null;
                break;
            default:
                OooO0OO_2.OooOO0o("", "");
                OooO0OO_2.OooOO0o("", "");
                ((PlayerActivity) target).interstitialAd = null;
                PlayerActivity.startPlayback((PlayerActivity) target);
                break;
        }
    }
}
