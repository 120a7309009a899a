// Stand-in for an ads SDK internal type (obfuscated) that the bundled FLAC seeker checks for null.
package com.google.android.gms.internal.ads;

public class ig1 {
}
