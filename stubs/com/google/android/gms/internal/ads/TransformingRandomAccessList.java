// Stand-in for Guava Lists.transform (random access) in the ads SDK: a view mapping each element through the function.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.List;

public class TransformingRandomAccessList extends AbstractList {
    public final List fromList;
    public final Function function;

    public TransformingRandomAccessList(List source, Function function) {
        this.fromList = source;
        this.function = function;
    }

    @Override
    public Object get(int index) {
        return function.apply(fromList.get(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }
}
