// Stand-in for the support library's merged Parcelable.Creator; kind 4 reads a ResultReceiver.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import result.receiver.ResultReceiver;

public final class TaggedCreator implements Parcelable.Creator {
    public final int kind;

    public TaggedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 4:
                return new ResultReceiver(source);
        }
        throw new IllegalStateException();
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new ResultReceiver[size];
        }
        throw new IllegalStateException();
    }
}
