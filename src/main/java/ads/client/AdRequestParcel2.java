package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.ads.p21;

public final class AdRequestParcel2
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<AdRequestParcel2> CREATOR = new CreatorFactory(6);
  public final Bundle extras;
  /**
   * adSize and timeMillis are not final, so they can change after construction and before writing.
   */
  public AdErrorParcel adSize;
  public long timeMillis;
  public final String appId;
  public final String requestHash;
  public final String contentUrl;
  public final String mediationId;
  public final String sessionId;

  
  public AdRequestParcel2(String contentUrl, long timeMillis, AdErrorParcel adSize, Bundle extras, String mediationId, String appId, String sessionId, String requestHash)
  {
    this.contentUrl = contentUrl;
    this.timeMillis = timeMillis;
    this.adSize = adSize;
    this.extras = extras;
    this.mediationId = mediationId;
    this.appId = appId;
    this.sessionId = sessionId;
    this.requestHash = requestHash;
  }
  
  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    int i = p21.OooOooo(paramParcel, 20293);
    // Ids 1 to 8 follow the constructor order. Renumbering breaks readers that expect these ids.
    p21.OooOo(paramParcel, 1, contentUrl);
    p21.OooOo0O(paramParcel, 2, timeMillis);
    p21.OooOo0o(paramParcel, 3, adSize, paramInt);
    p21.OooOOo(paramParcel, 4, extras);
    p21.OooOo(paramParcel, 5, mediationId);
    p21.OooOo(paramParcel, 6, appId);
    p21.OooOo(paramParcel, 7, sessionId);
    p21.OooOo(paramParcel, 8, requestHash);
    p21.o000oOoO(paramParcel, i);
  }
}
