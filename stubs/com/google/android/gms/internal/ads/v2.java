// Stand-in for the Mobile Ads SDK's AdLoadCallback (merged by the obfuscator with SafeParcelReader helpers).
package com.google.android.gms.internal.ads;

import java.util.List;
import android.content.Context;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.coroutine.Continuation;
import app.tasks.Task;

import adloader.AdLoadError;

public abstract class v2 {
    public static String OoooOO0(String value) {
        return value.toLowerCase(java.util.Locale.US);
    }

    public abstract void Oooo000(Object result);

    public abstract void OooOooo(AdLoadError error);
    public static int OoooOo0(Parcel parcel) {
        int header = parcel.readInt();
        int size = Oooo0oO(parcel, header);
        int start = parcel.dataPosition();
        return start + size;
    }

    private static int Oooo0oO(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static int Oooo0o(Parcel parcel, int header) {
        Oooo0oO(parcel, header);
        return parcel.readInt();
    }

    public static String OooO0oo(Parcel parcel, int header) {
        int size = Oooo0oO(parcel, header);
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList OooOO0(Parcel parcel, int header) {
        int size = Oooo0oO(parcel, header);
        int start = parcel.dataPosition();
        ArrayList value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Parcelable OooO0oO(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = Oooo0oO(parcel, header);
        int start = parcel.dataPosition();
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void OoooO0(Parcel parcel, int header) {
        int size = Oooo0oO(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void OooOOO0(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static String OooooOo(Context context) {
        return context.getPackageName();
    }

    public static void Oooo0O0(Continuation completion) {
    }

    public static Task OooOOOo(Exception exception) {
        Task task = new Task();
        task.setException(exception);
        return task;
    }

    public static tr o000000(n90 packet, boolean hasHeaderType, boolean quiet) {
        tr commentHeader = new tr();
        commentHeader.OooOo0O = new String[0];
        return commentHeader;
    }

    public static gb o00oO0o(List comments) {
        return null;
    }
}
