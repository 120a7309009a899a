// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.li (obfuscated): an empty list constant.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public class li {
    public static final List OooOO0o = Collections.emptyList();
}
