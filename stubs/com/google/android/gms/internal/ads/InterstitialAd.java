// Stand-in for the Mobile Ads SDK's InterstitialAd: a load builds its request through the app's request classes and is answered with no fill through AdLoadCallbackStub.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import adevents.InterstitialAdLoadCallback;
import adloader.AdRequest;
import ads.client.AdErrorParcel;
import ads.client.AdLoadCallbackStub;
import ads.client.AdRequestAndBitmapPool;
import adsupport.AdShowOptions;

import com.bumptech.glide.OooO0OO_2;

import util.DisplayUtils;

public final class InterstitialAd {
    public static final int NO_FILL = 3;

    public final Callbacks callbacks = new Callbacks();

    public static final class Callbacks {
        public OooO0OO_2 fullScreenContentCallback;
    }

    public static void load(Context context, String adUnitId, AdRequest holder, InterstitialAdLoadCallback callback) {
        AdRequestAndBitmapPool.buildAdRequest(context, holder.request);
        AdLoadCallbackStub stub = new AdLoadCallbackStub(callback, null);
        DisplayUtils.HANDLER.post(() -> stub.onAdFailedToLoad(new AdErrorParcel(NO_FILL, "No fill.", "com.google.android.gms.ads", null, null)));
    }

    public final void show(Activity activity, AdShowOptions options) {
    }
}
