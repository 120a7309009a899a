// Stand-in for Guava Function as the Mobile Ads SDK bundles it.
package com.google.android.gms.internal.ads;

public interface Function {
    Object apply(Object input);
}
