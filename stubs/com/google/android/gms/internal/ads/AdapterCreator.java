// Stand-in for the Mobile Ads SDK's mediation adapter creator (obfuscated in the SDK).
package com.google.android.gms.internal.ads;

public class AdapterCreator {
}
