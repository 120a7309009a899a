package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.ads.p21;

public final class AdValueParcel
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<AdValueParcel> CREATOR = new CreatorFactory(5);
  public final String currencyCode;
  public final int errorCode;

  
  public final int requestId;
  public final long valueMicros;
  
  /**
   * Argument order differs from the wire ids: timestamp is passed third but written as id 4.
   */
  public AdValueParcel(int paramInt1, int paramInt2, long paramLong, String paramString)
  {
    errorCode = paramInt1;
    requestId = paramInt2;
    currencyCode = paramString;
    valueMicros = paramLong;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    int start = p21.OooOooo(parcel, 20293);
    // Ids 1 to 4 must stay as they are for the reading side.
    p21.OooOo0(parcel, 1, errorCode);
    p21.OooOo0(parcel, 2, requestId);
    p21.OooOo(parcel, 3, currencyCode);
    p21.OooOo0O(parcel, 4, valueMicros);
    p21.o000oOoO(parcel, start);
  }
}
