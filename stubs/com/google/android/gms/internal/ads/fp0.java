// Stand-in for Guava Lists.transform (sequential) in the ads SDK: the same view as ep0.
package com.google.android.gms.internal.ads;

import java.util.List;

public class fp0 extends ep0 {
    public fp0(List source, ym0 function) {
        super(source, function);
    }
}
