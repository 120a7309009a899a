// Stand-in for a Mobile Ads SDK helper class merged by the obfuscator (CursorUtil, ViewBindings, HttpHeaderParser and others): only the members the app calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.database.Cursor;
import android.os.BaseBundle;
import android.view.View;
import android.view.ViewGroup;
import java.io.DataInputStream;

public class MergedUtils {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static View findChildViewById(View rootView, int id) {
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }

    public static void closeQuietly(DataInputStream stream) {
    }

    /**
     * This stub always gives null, unlike Volley's HttpHeaderParser, which builds a cache entry
     * unless the headers forbid caching.
     */
    public static CacheEntry parseCacheHeaders(NetworkResponse response) {
        return null;
    }

    public static BaseBundle getExtraParams(Context context, String key) {
        return null;
    }

    public static Object last(java.util.List list) {
        return list.get(list.size() - 1);
    }
}
