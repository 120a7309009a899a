// Stand-in for a Mobile Ads SDK signal value merged by the obfuscator: a string and its kind.
package com.google.android.gms.internal.ads;

public final class TaggedStringSignal {
    public final String value;
    public final int kind;

    public TaggedStringSignal(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
