// Stand-in for a Mobile Ads SDK signal value merged by the obfuscator: a named count and its kind.
package com.google.android.gms.internal.ads;

public final class TaggedCountSignal {
    public final int count;
    public final int kind;
    public final String name;

    public TaggedCountSignal(int count, int kind, String name) {
        this.count = count;
        this.kind = kind;
        this.name = name;
    }
}
