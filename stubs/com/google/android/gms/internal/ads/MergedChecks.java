// Stand-in for the Play services Preconditions merged with Kotlin intrinsics helpers.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import android.content.Context;
import java.util.Map;
import org.json.JSONObject;
import app.coroutine.Continuation;

public class MergedChecks {
    public static int checkNonnegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Returns the continuation unchanged, where Kotlin's intercepted routes it through the
     * context's interceptor.
     */
    public static Continuation intercepted(Continuation completion) {
        return completion;
    }

    public static void getCoroutineSuspended() {
    }

    public static void checkMainThread(String message) {
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static JSONObject buildAssetViewSignal(Context context, Map a1, Map a2, Object a3, Object a4) {
        return null;
    }

    public static JSONObject buildAdViewSignal(Context context, Object a1) {
        return null;
    }

    public static JSONObject buildScrollViewSignal(Object a0) {
        return null;
    }

    public static JSONObject buildLockScreenSignal(Context context, Object a1) {
        return null;
    }

    public static Object buildClickSignal(Object a0, Context context, Object touchX, Object touchY) {
        return null;
    }

    /**
     * Always 0, where media3's OpusUtil computes the duration from the packet's bytes.
     */
    public static long getPacketDurationUs(byte first, byte second) {
        return 0L;
    }

    /**
     * Only the header; media3's OpusUtil also adds pre-skip and seek pre-roll entries.
     */
    public static ArrayList buildInitializationData(byte[] header) {
        ArrayList initializationData = new ArrayList();
        initializationData.add(header);
        return initializationData;
    }
}
