/*
 * Handles the result of an interstitial ad load for one of two hosts picked by kind: 0 for
 * MainActivity and any other value for PlayerActivity. A loaded ad is stored on the host and shown
 * with an AdShowCallback of the matching kind. A failed load clears the host's interstitialAd
 * field. For the player host, a failed load also calls PlayerActivity.startPlayback, so playback
 * begins without an ad.
 */
package app.player.listeners;

import app.graphics.ActivityHost;

import adsupport.AdShowOptions;

import com.bumptech.glide.OooO0OO_2;
import com.belvilix.player.MainActivity;
import com.belvilix.player.PlayerActivity;
import com.google.android.gms.internal.ads.InterstitialAd;

import adloader.LoadAdError;

import adevents.InterstitialAdLoadCallback;

public final class AdLoadCallback extends InterstitialAdLoadCallback {

    /**
     * Every method casts target by this value, so a kind of 0 must come with a MainActivity and
     * any other kind with a PlayerActivity, or a ClassCastException follows.
     */
    public final int kind;
    public final ActivityHost target;

    public AdLoadCallback(ActivityHost target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdLoaded(Object result) {
        // Both branches pass the result to showAd, which makes its own kind switch; the result
        // must be an InterstitialAd or the cast fails.
        switch (kind) {
            case 0:
                showAd((InterstitialAd) result);
                break;
            default:
                showAd((InterstitialAd) result);
                break;
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        switch (kind) {
            case 0:
                OooO0OO_2.OooOO0o("", "");
                ((MainActivity) target).interstitialAd = null;
                break;
            default:
                OooO0OO_2.OooOO0o("", "");
                ((PlayerActivity) target).interstitialAd = null;
                // Only the player host gets this call, so its screen goes on to playback even
                // though no ad arrived.
                PlayerActivity.startPlayback(((PlayerActivity) target));
                break;
        }
    }

    /**
     * The ad is stored on the activity before the null check, so a null ad also clears any earlier
     * ad held there.
     */
    public final void showAd(InterstitialAd ad) {
        switch (kind) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                activity.interstitialAd = ad;

                OooO0OO_2.OooOO0o("", "");
                OooO0OO_2.OooOO0o("", "");
                if (activity.interstitialAd == null) {
                    OooO0OO_2.OooOO0o("", "");
                    OooO0OO_2.OooOO0o("", "");
                } else {
                    // Kind 0 matches the main host here, while the player branch below passes 1,
                    // so the show callback casts its activity the same way.
                    AdShowCallback showCallback = new AdShowCallback(activity, 0);
                    activity.interstitialAd.callbacks.fullScreenContentCallback = showCallback;
                    activity.interstitialAd.show(activity, new AdShowOptions(17));
                }
                break;
            }
            default: {
                PlayerActivity activity = (PlayerActivity) target;
                activity.interstitialAd = ad;

                OooO0OO_2.OooOO0o("", "");
                OooO0OO_2.OooOO0o("", "");
                if (activity.interstitialAd == null) {
                    OooO0OO_2.OooOO0o("", "");
                } else {
                    AdShowCallback showCallback = new AdShowCallback(activity, 1);
                    activity.interstitialAd.callbacks.fullScreenContentCallback = showCallback;
                    activity.interstitialAd.show(activity, new AdShowOptions(18));
                }
                break;
            }
        }
    }
}
