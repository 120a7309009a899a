// Stand-in for a Mobile Ads SDK signal value merged by the obfuscator: a list and its kind.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class TaggedListSignal {
    public final List list;
    public final int kind;

    public TaggedListSignal(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }
}
