// Stand-in for a Mobile Ads SDK internal listener or info interface (obfuscated) that the fallback ad managers accept or return.
package com.google.android.gms.internal.ads;

public interface RewardItem {
}
