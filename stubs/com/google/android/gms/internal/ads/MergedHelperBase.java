// Stand-in for the Play services SafeParcelWriter and Objects.equal, merged with the ad-attribution MeasurementManager base.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.InputEvent;
import java.util.List;
import app.coroutine.Continuation;
import async.ListenableFuture;

/**
 * The future helpers do less than Guava's Futures: each one returns null instead of a future, and
 * addCallback never attaches its callback.
 */
public abstract class MergedHelperBase {
    public abstract Object getMeasurementApiStatus(Continuation completion);

    public abstract Object registerTrigger(Uri uri, Continuation completion);

    public abstract Object registerSource(Uri uri, InputEvent inputEvent, Continuation completion);

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeBundle(value);
        finishVariableData(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStrongBinder(value);
        finishVariableData(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariableData(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStringList(value);
        finishVariableData(parcel, start);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeInt(value.length);
        for (Parcelable item : value) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int itemStart = beginVariableData(parcel, 1);
                item.writeToParcel(parcel, flags);
                finishVariableData(parcel, itemStart);
            }
        }
        finishVariableData(parcel, start);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> value) {
        if (value == null) {
            return;
        }
        writeTypedArray(parcel, id, value.toArray(new Parcelable[0]), 0);
    }

    /**
     * Guava's Futures.withTimeout returns a future that fails with a TimeoutException once the
     * delay passes; this stub returns null.
     */
    public static FluentFuture withTimeout(Object future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return null;
    }

    public static jr0 transformAsync(Object future, AsyncFunction function, Executor executor) {
        return null;
    }

    public static ListenableFuture transform(Object future, Function function, Executor executor) {
        return null;
    }

    public static ListenableFuture catchingAsync(Object future, Class exceptionType, AsyncFunction fallback, Executor executor) {
        return null;
    }

    /**
     * Guava gives a future already completed with the value; this stub gives null.
     */
    public static ListenableFuture immediateFuture(Object value) {
        return null;
    }

    /**
     * Guava runs the callback's onSuccess or onFailure on the executor when the future completes;
     * this stub never calls it.
     */
    public static void addCallback(Object future, Object callback, Executor executor) {
    }
}
