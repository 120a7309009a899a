// Stand-in for a Mobile Ads SDK native-ad listener or options type that the AdLoader builder accepts (no native ads are loaded).
package com.google.android.gms.internal.ads;

public interface CustomClickListener {
}
