// Stand-in for Tink MonitoringAnnotations as the Mobile Ads SDK bundles it.
package com.google.android.gms.internal.ads;

public class MonitoringAnnotations {
}
