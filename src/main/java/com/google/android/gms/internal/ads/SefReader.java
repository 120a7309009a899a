/*
 * Holds mutable reader state: a list of data references, a state number that starts at 0 and a
 * tail length, plus shared colon and asterisk splitters.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class SefReader {
    public static final Splitter COLON_SPLITTER = Splitter.on(new CharMatcher(':'));
    public static final Splitter ASTERISK_SPLITTER = Splitter.on(new CharMatcher('*'));

    public final ArrayList dataReferences = new ArrayList();
    public int readerState = 0;
    public int tailLength;
}
