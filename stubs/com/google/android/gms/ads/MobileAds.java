// Stand-in for the Mobile Ads SDK's MobileAds entry point: initialises through the app's MobileAdsInitializer, InitTask and StatusCallback.
package com.google.android.gms.ads;

import android.content.Context;

import ads.client.InitTask;
import ads.client.MobileAdsInitializer;
import ads.client.StatusCallback;

import java.util.Collections;

import state.OnInitializationCompleteListener;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        MobileAdsInitializer initializer = MobileAdsInitializer.getInstance();
        synchronized (initializer.stateLock) {
            initializer.pendingListeners.add(listener);
            if (initializer.initializing) {
                return;
            }
            if (!initializer.initialized) {
                initializer.initializing = true;
            }
        }
        if (initializer.initialized) {
            new StatusCallback(initializer).onInitializationFinished(Collections.emptyList());
            return;
        }
        synchronized (initializer.serviceLock) {
            initializer.createAdsService(context);
            try {
                initializer.adsService.setInitializationListener(new StatusCallback(initializer));
            } catch (android.os.RemoteException e) {
                return;
            }
        }
        new Thread(new InitTask(initializer, context, 0)).start();
    }
}
