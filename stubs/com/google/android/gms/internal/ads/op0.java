// Stand-in for Guava ImmutableList in the ads SDK.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class op0 extends AbstractList {
}
