// Stand-in for the Mobile Ads SDK's remote-or-local creator of an ad loader builder (renamed package): Play services is absent, so it gives the local fallback builder.
package adclient;

import android.content.Context;

import androidx.appcompat.widget.SevenValueHolder;

import ads.client.NoOpAdLoaderBuilder;

import com.google.android.gms.internal.ads.AdapterCreator;

public final class AdLoaderBuilderCall {
    public AdLoaderBuilderCall(SevenValueHolder broker, Context context, String adUnitId, AdapterCreator adapterCreator) {
    }

    public Object call(Context context, boolean remoteOnly) {
        return new NoOpAdLoaderBuilder();
    }
}
