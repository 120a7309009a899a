/*
 * Immutable parcelable for an ad value: an error code, a request id, a currency code and an amount
 * in micros, written as fields 1 to 4 of one variable-data block.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.ads.MergedHelperBase;

public final class AdValueParcel
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<AdValueParcel> CREATOR = new CreatorFactory(5);
  public final String currencyCode;
  public final int errorCode;

  
  public final int requestId;
  public final long valueMicros;
  
  /**
   * Argument order differs from the wire ids: valueMicros is passed third but written as id 4.
   */
  public AdValueParcel(int errorCode, int requestId, long valueMicros, String currencyCode)
  {
    this.errorCode = errorCode;
    this.requestId = requestId;
    this.currencyCode = currencyCode;
    this.valueMicros = valueMicros;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // The position returned here is handed to finishVariableData at the end, so every field write
    // must stay between these two calls.
    int start = MergedHelperBase.beginVariableData(parcel, 20293);
    MergedHelperBase.writeInt(parcel, 1, errorCode);
    MergedHelperBase.writeInt(parcel, 2, requestId);
    MergedHelperBase.writeString(parcel, 3, currencyCode);
    MergedHelperBase.writeLong(parcel, 4, valueMicros);
    MergedHelperBase.finishVariableData(parcel, start);
  }
}
