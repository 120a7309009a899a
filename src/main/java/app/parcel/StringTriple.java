/*
 * Parcels three strings, stored in fields set once by the constructor. writeToParcel writes them
 * under ids 1 to 3, and CREATOR rebuilds instances on the reading side.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import app.safeparcel.AbstractSafeParcelable;

import ads.client.CreatorFactory;

/**
 * String triple used for parcels.
 *
 */
public final class StringTriple extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringTriple> CREATOR = new CreatorFactory(8);

    public final String firstValue;

    public final String secondValue;

    public final String thirdValue;

    public StringTriple(String firstValue, String secondValue, String thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The three writes must stay between beginVariableData and finishVariableData, and ids 1
        // to 3 must match what CREATOR reads.
        int start = MergedHelperBase.beginVariableData(dest, 20293);
        MergedHelperBase.writeString(dest, 1, firstValue);
        MergedHelperBase.writeString(dest, 2, secondValue);
        MergedHelperBase.writeString(dest, 3, thirdValue);
        MergedHelperBase.finishVariableData(dest, start);
    }
}
