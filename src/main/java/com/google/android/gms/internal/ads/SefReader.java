package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class SefReader {
    /**
     * These are built once from the ':' and '*' characters and shared by all instances.
     */
    public static final xj0 COLON_SPLITTER = xj0.OooOOo(new wm0(':'));
    public static final xj0 ASTERISK_SPLITTER = xj0.OooOOo(new wm0('*'));

    public final ArrayList dataReferences = new ArrayList();
    public int readerState = 0;
    public int tailLength;
}
