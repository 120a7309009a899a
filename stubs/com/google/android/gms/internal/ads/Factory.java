// Stand-in for Dagger Factory as the Mobile Ads SDK bundles it.
package com.google.android.gms.internal.ads;

public interface Factory extends Provider {
}
