// Stand-in for the Mobile Ads SDK's click-attestation flags (obfuscated in the SDK): flags answer their defaults.
package com.google.android.gms.internal.ads;

public class ClickAttestationFlags {
    public static final StaticFlag LOG_ATTESTATION_FAILURE = new StaticFlag(Boolean.FALSE);
}
