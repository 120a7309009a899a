/*
 * Base type that gives every subclass a describeContents result of zero.
 */
package app.safeparcel;

public abstract class AbstractSafeParcelable implements SafeParcelable {

    @Override
    public final int describeContents() {
        return 0;
    }

}
