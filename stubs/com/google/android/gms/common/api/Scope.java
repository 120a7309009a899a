// Stand-in for Play services Scope: an OAuth scope; only held in sets here.
package com.google.android.gms.common.api;

public final class Scope {
}
