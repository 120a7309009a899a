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
import async.AsyncResult;

public abstract class p21 {
    public abstract Object OooO(Continuation completion);

    public abstract Object OooOOO(Uri uri, Continuation completion);

    public abstract Object OooOOO0(Uri uri, InputEvent inputEvent, Continuation completion);

    public static boolean OooO0o(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static int OooOooo(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void o000oOoO(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void header(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void OooOo0(Parcel parcel, int id, int value) {
        header(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void OooOo0O(Parcel parcel, int id, long value) {
        header(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void OooOOo0(Parcel parcel, int id, boolean value) {
        header(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void OooOo(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = OooOooo(parcel, id);
        parcel.writeString(value);
        o000oOoO(parcel, start);
    }

    public static void OooOOo(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = OooOooo(parcel, id);
        parcel.writeBundle(value);
        o000oOoO(parcel, start);
    }

    public static void OooOo00(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = OooOooo(parcel, id);
        parcel.writeStrongBinder(value);
        o000oOoO(parcel, start);
    }

    public static void OooOo0o(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = OooOooo(parcel, id);
        value.writeToParcel(parcel, flags);
        o000oOoO(parcel, start);
    }

    public static void OooOoO(Parcel parcel, int id, List<String> value) {
        if (value == null) {
            return;
        }
        int start = OooOooo(parcel, id);
        parcel.writeStringList(value);
        o000oOoO(parcel, start);
    }

    public static void OooOoOO(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = OooOooo(parcel, id);
        parcel.writeInt(value.length);
        for (Parcelable item : value) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int itemStart = OooOooo(parcel, 1);
                item.writeToParcel(parcel, flags);
                o000oOoO(parcel, itemStart);
            }
        }
        o000oOoO(parcel, start);
    }

    public static void OooOoo0(Parcel parcel, int id, List<? extends Parcelable> value) {
        if (value == null) {
            return;
        }
        OooOoOO(parcel, id, value.toArray(new Parcelable[0]), 0);
    }

    public static as0 o0O0O00(Object future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return null;
    }

    public static jr0 o0OO00O(Object future, rr0 function, Executor executor) {
        return null;
    }

    public static AsyncResult o0OOO0o(Object future, ym0 function, Executor executor) {
        return null;
    }

    public static AsyncResult o00Oo0(Object future, Class exceptionType, rr0 fallback, Executor executor) {
        return null;
    }

    public static AsyncResult oo000o(Object value) {
        return null;
    }

    public static void o000000o(Object future, Object callback, Executor executor) {
    }
}
