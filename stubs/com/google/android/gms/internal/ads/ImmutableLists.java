// Stand-in for Guava ImmutableList factories in the ads SDK: unmodifiable copies.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    public static List copyOf(Object[] elements) {
        return Collections.unmodifiableList(new ArrayList(Arrays.asList(elements)));
    }

    public static List copyOf(Collection elements) {
        return Collections.unmodifiableList(new ArrayList(elements));
    }
}
