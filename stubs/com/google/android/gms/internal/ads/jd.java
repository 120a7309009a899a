// Stand-in for the Mobile Ads SDK's mediation adapter creator interface.
package com.google.android.gms.internal.ads;

public interface jd {
}
