/*
 * Carries the child-directed and under-age-of-consent tags of an ad request configuration through
 * a parcel. Either constructor fills the two final ints. writeToParcel writes them as numbered int
 * fields inside one variable-length block, which it opens before the fields and closes after them.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import adloader.RequestConfiguration;
import app.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

public final class RequestConfigurationParcel extends AbstractSafeParcelable {
    /**
     * CreatorFactory is shared with SearchAdRequestParcel, which passes 1 instead of 0.
     */
    public static final Parcelable.Creator<RequestConfigurationParcel> CREATOR = new CreatorFactory(0);
    public final int tagForUnderAgeOfConsent;
    public final int tagForChildDirectedTreatment;

    public RequestConfigurationParcel(RequestConfiguration requestConfiguration) {
        // tagForChildDirectedTreatment and tagForUnderAgeOfConsent come from the
        // RequestConfiguration.
        this.tagForChildDirectedTreatment = requestConfiguration.tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = requestConfiguration.tagForUnderAgeOfConsent;
    }

    /**
     * Takes the two tags in the order writeToParcel numbers them, with the child-directed tag
     * first.
     */
    public RequestConfigurationParcel(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = MergedHelperBase.beginVariableData(parcel, 20293);
        // tagForChildDirectedTreatment is field 1 and tagForUnderAgeOfConsent field 2, whatever the
        // declaration order.
        MergedHelperBase.writeInt(parcel, 1, this.tagForChildDirectedTreatment);
        MergedHelperBase.writeInt(parcel, 2, this.tagForUnderAgeOfConsent);
        // finishVariableData must get the start value returned above, so each begin is paired with
        // exactly one finish.
        MergedHelperBase.finishVariableData(parcel, start);
    }
}
