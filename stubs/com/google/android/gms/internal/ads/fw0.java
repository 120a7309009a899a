// Stand-in for Tink MonitoringAnnotations (obfuscated as ads.fw0).
package com.google.android.gms.internal.ads;

public class fw0 {
}
