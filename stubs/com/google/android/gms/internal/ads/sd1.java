// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.sd1 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.database.Cursor;
import android.os.BaseBundle;
import android.view.View;
import android.view.ViewGroup;
import java.io.DataInputStream;

public class sd1 {
    public static int OooOOOo(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static View OooOOO(View rootView, int id) {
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

    public static void OooOO0O(DataInputStream a0) {
    }

    public static oO0O0O0o Oooo0o(oO0Oo0o0 a0) {
        return null;
    }

    public static BaseBundle Oooo0o0(Context a0, String a1) {
        return null;
    }

    public static Object OooOOo(java.util.List list) {
        return list.get(list.size() - 1);
    }
}
