package app.common.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p21;

import app.safeparcel.AbstractSafeParcelable;

import ads.client.CreatorFactory;

/**
 * Fields are written under numbers 1 to 6, in declaration order.
 */
public final class ParcelableRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ParcelableRequest> CREATOR = new CreatorFactory(25);

  public final ConfigOptions config;
  public final boolean flagOne;
  public final boolean flagTwo;
  public final int[] idsOne;
  public final int level;
  public final int[] idsTwo;

  /**
   * The arrays are stored as given, not copied.
   */
  public ParcelableRequest(ConfigOptions config, boolean flagOne, boolean flagTwo, int[] idsOne,
      int level, int[] idsTwo) {
    this.config = config;
    this.flagOne = flagOne;
    this.flagTwo = flagTwo;
    this.idsOne = idsOne;
    this.level = level;
    this.idsTwo = idsTwo;
  }


  @Override
  public void writeToParcel(Parcel out, int flags) {
    int header = p21.OooOooo(out, 20293);
    p21.OooOo0o(out, 1, this.config, flags);
    p21.OooOOo0(out, 2, this.flagOne);
    p21.OooOOo0(out, 3, this.flagTwo);
    int[] idsOne = this.idsOne;
    // A null array is left out of the parcel entirely rather than written as empty.
    if (idsOne != null) {
      int position = p21.OooOooo(out, 4);
      out.writeIntArray(idsOne);
      p21.o000oOoO(out, position);
    }
    p21.OooOo0(out, 5, this.level);
    int[] idsTwo = this.idsTwo;
    if (idsTwo != null) {
      int position = p21.OooOooo(out, 6);
      out.writeIntArray(idsTwo);
      p21.o000oOoO(out, position);
    }

    // Closes the block opened by the first call, so any new field must be written before this.
    p21.o000oOoO(out, header);
  }


}
