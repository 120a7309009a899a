// Stand-in for Guava Lists.transform (random access) in the ads SDK: a view mapping each element through the function.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.List;

public class ep0 extends AbstractList {
    public final List OooO00o;
    public final ym0 OooO0O0;

    public ep0(List source, ym0 function) {
        this.OooO00o = source;
        this.OooO0O0 = function;
    }

    @Override
    public Object get(int index) {
        return OooO0O0.apply(OooO00o.get(index));
    }

    @Override
    public int size() {
        return OooO00o.size();
    }
}
