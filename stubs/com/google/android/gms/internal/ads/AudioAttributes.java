// Stand-in for the ads SDK's bundled media3 AudioAttributes.
package com.google.android.gms.internal.ads;

public class AudioAttributes {
}
