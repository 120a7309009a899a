/*
 * Carries one mediation adapter's response across a Parcel: class name, latency, error,
 * credentials and four id strings. The constructor stores each argument as given. writeToParcel
 * writes all eight fields between beginVariableData and finishVariableData. CREATOR, from
 * CreatorFactory(6), is the Parcelable.Creator for the reading side.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.ads.MergedHelperBase;

public final class AdapterResponseInfoParcel
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<AdapterResponseInfoParcel> CREATOR = new CreatorFactory(6);
  public final Bundle credentials;
  /**
   * adError and latencyMillis are not final, so they can change after construction and before
   * writing.
   */
  public AdErrorParcel adError;
  public long latencyMillis;
  public final String appId;
  public final String requestHash;
  public final String adapterClassName;
  public final String mediationId;
  public final String sessionId;

  
  /**
   * References are kept, not copied, so changes to the credentials Bundle after construction
   * appear in the written parcel.
   */
  public AdapterResponseInfoParcel(String adapterClassName, long latencyMillis, AdErrorParcel adError, Bundle credentials, String mediationId, String appId, String sessionId, String requestHash)
  {
    this.adapterClassName = adapterClassName;
    this.latencyMillis = latencyMillis;
    this.adError = adError;
    this.credentials = credentials;
    this.mediationId = mediationId;
    this.appId = appId;
    this.sessionId = sessionId;
    this.requestHash = requestHash;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // start must reach finishVariableData only after the last field write, or the fields fall
    // outside the block.
    int start = MergedHelperBase.beginVariableData(parcel, 20293);
    // Ids 1 to 8 follow the constructor order. Renumbering breaks readers that expect these ids.
    MergedHelperBase.writeString(parcel, 1, adapterClassName);
    MergedHelperBase.writeLong(parcel, 2, latencyMillis);
    // flags are passed through, so adError is written with the same Parcelable flags as this
    // object.
    MergedHelperBase.writeParcelable(parcel, 3, adError, flags);
    MergedHelperBase.writeBundle(parcel, 4, credentials);
    MergedHelperBase.writeString(parcel, 5, mediationId);
    MergedHelperBase.writeString(parcel, 6, appId);
    MergedHelperBase.writeString(parcel, 7, sessionId);
    MergedHelperBase.writeString(parcel, 8, requestHash);
    MergedHelperBase.finishVariableData(parcel, start);
  }
}
