// Stand-in for Guava ImmutableList in the ads SDK.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList {
}
