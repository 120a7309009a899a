// Stand-in for the Mobile Ads SDK's client utilities: main-thread handler, hashed device id, the ad classes whose loadAd is looked for.
package util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DisplayUtils {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());
    public static final String LOAD_AD_CLASS_1 = "com.google.android.gms.ads.AdView";
    public static final String LOAD_AD_CLASS_2 = "com.google.android.gms.ads.AdLoader";
    public static final String LOAD_AD_CLASS_3 = "com.google.android.gms.ads.BaseAdView";
    public static final String LOAD_AD_CLASS_4 = "com.google.android.gms.ads.interstitial.InterstitialAd";
    public static final String LOAD_AD_CLASS_5 = "com.google.android.gms.ads.admanager.AdManagerAdView";
    public static final String LOAD_AD_CLASS_6 = "com.google.android.gms.ads.rewarded.RewardedAd";

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((id == null ? "emulator" : id).getBytes());
            return String.format("%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static int dpToPx(Activity activity, int dp) {
        return Math.round(dp * activity.getResources().getDisplayMetrics().density);
    }
}
