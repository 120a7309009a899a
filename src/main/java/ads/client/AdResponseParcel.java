package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.ads.p21;

public final class AdResponseParcel
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<AdResponseParcel> CREATOR = new CreatorFactory(5);
  public final String content;
  public final int errorCode;

  
  public final int requestId;
  public final long timestamp;
  
  /**
   * Argument order differs from the wire ids: timestamp is passed third but written as id 4.
   */
  public AdResponseParcel(int paramInt1, int paramInt2, long paramLong, String paramString)
  {
    errorCode = paramInt1;
    requestId = paramInt2;
    content = paramString;
    timestamp = paramLong;
  }
  
  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    int i = p21.OooOooo(paramParcel, 20293);
    // Ids 1 to 4 must stay as they are for the reading side.
    p21.OooOo0(paramParcel, 1, errorCode);
    p21.OooOo0(paramParcel, 2, requestId);
    p21.OooOo(paramParcel, 3, content);
    p21.OooOo0O(paramParcel, 4, timestamp);
    p21.o000oOoO(paramParcel, i);
  }
}
