// Stand-in for Guava Lists.transform (sequential) in the ads SDK: the same view as TransformingRandomAccessList.
package com.google.android.gms.internal.ads;

import java.util.List;

public class TransformingSequentialList extends TransformingRandomAccessList {
    public TransformingSequentialList(List source, Function function) {
        super(source, function);
    }
}
