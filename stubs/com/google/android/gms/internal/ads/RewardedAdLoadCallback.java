// Stand-in for the Mobile Ads SDK's rewarded ad load callback (obfuscated in the SDK): told the error code.
package com.google.android.gms.internal.ads;

public interface RewardedAdLoadCallback {
    void onRewardedAdFailedToLoad(int code);
}
