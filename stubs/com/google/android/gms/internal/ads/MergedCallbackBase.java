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

import adloader.LoadAdError;

public abstract class MergedCallbackBase {
    public static String toLowerInvariant(String value) {
        return value.toLowerCase(java.util.Locale.US);
    }

    public abstract void deliverAdLoaded(Object result);

    public abstract void deliverAdFailedToLoad(LoadAdError error);
    /**
     * Unlike SafeParcelReader.validateObjectHeader, which throws when the header's field id is
     * wrong or the end passes the data size, this returns the end unchecked.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        return start + size;
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList createStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        ArrayList value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static String packageNameOf(Context context) {
        return context.getPackageName();
    }

    public static void probeCoroutineSuspended(Continuation completion) {
    }

    public static Task forException(Exception exception) {
        Task task = new Task();
        task.setException(exception);
        return task;
    }

    /**
     * Reads nothing from the packet and gives no vendor or comments, unlike media3's VorbisUtil,
     * which parses and checks the header.
     */
    public static MergedValueHolder readVorbisCommentHeader(ParsableByteArray packet, boolean hasHeaderType, boolean quiet) {
        MergedValueHolder commentHeader = new MergedValueHolder();
        commentHeader.value = new String[0];
        return commentHeader;
    }

    public static Metadata parseVorbisComments(List comments) {
        return null;
    }
}
