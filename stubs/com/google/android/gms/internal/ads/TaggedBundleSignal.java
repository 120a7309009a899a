// Stand-in for a Mobile Ads SDK signal value merged by the obfuscator: a bundle and its kind.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class TaggedBundleSignal {
    public final int kind;
    public final Bundle bundle;

    public TaggedBundleSignal(int kind, Bundle bundle) {
        this.kind = kind;
        this.bundle = bundle;
    }
}
