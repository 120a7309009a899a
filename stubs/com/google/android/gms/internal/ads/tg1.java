// Stand-in for the Play services Preconditions merged with Kotlin intrinsics helpers.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import android.content.Context;
import java.util.Map;
import org.json.JSONObject;
import app.coroutine.Continuation;

public class tg1 {
    public static int OooOOO(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static <T> T OooOOo(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T OooOOoo(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void OooOo00(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static Continuation OooOooO(Continuation completion) {
        return completion;
    }

    public static void OooOoO() {
    }

    public static void OooOOO0(String message) {
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static JSONObject OooooO0(Context a0, Map a1, Map a2, Object a3, Object a4) {
        return null;
    }

    public static JSONObject o00O0O(Context a0, Object a1) {
        return null;
    }

    public static JSONObject o0OoOo0(Object a0) {
        return null;
    }

    public static JSONObject Oooooo(Context a0, Object a1) {
        return null;
    }

    public static Object OoooOoo(Object a0, Context a1, Object a2, Object a3) {
        return null;
    }

    public static long ooOO(byte first, byte second) {
        return 0L;
    }

    public static ArrayList Oooooo0(byte[] header) {
        ArrayList initializationData = new ArrayList();
        initializationData.add(header);
        return initializationData;
    }
}
