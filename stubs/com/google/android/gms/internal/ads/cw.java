// Stand-in for Mobile Ads SDK internal interface com.google.android.gms.internal.ads.cw (obfuscated): a marker the merged value holder implements.
package com.google.android.gms.internal.ads;

public interface cw {
}
