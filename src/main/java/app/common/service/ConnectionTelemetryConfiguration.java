/*
 * Immutable parcelable of connection telemetry settings: a root configuration, two telemetry
 * switches, method-key allow and disallow lists, and a cap on logged invocations. writeToParcel
 * writes them as fields 1 to 6 of one variable-data block and leaves a field out entirely when its
 * array is null.
 */
package app.common.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import app.safeparcel.AbstractSafeParcelable;

import ads.client.CreatorFactory;

public final class ConnectionTelemetryConfiguration extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = new CreatorFactory(25);

  public final RootTelemetryConfiguration rootTelemetryConfiguration;
  public final boolean methodInvocationTelemetryEnabled;
  public final boolean methodTimingTelemetryEnabled;
  public final int[] methodKeyAllowlist;
  public final int maxMethodInvocationsLogged;
  public final int[] methodKeyDisallowlist;

  public ConnectionTelemetryConfiguration(RootTelemetryConfiguration rootTelemetryConfiguration, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int[] methodKeyAllowlist,
      int maxMethodInvocationsLogged, int[] methodKeyDisallowlist) {
    this.rootTelemetryConfiguration = rootTelemetryConfiguration;
    this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
    this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
    this.methodKeyAllowlist = methodKeyAllowlist;
    this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
    this.methodKeyDisallowlist = methodKeyDisallowlist;
  }


  @Override
  public void writeToParcel(Parcel out, int flags) {
    int header = MergedHelperBase.beginVariableData(out, 20293);
    // The nested configuration is written with the caller's flags.
    MergedHelperBase.writeParcelable(out, 1, this.rootTelemetryConfiguration, flags);
    MergedHelperBase.writeBoolean(out, 2, this.methodInvocationTelemetryEnabled);
    MergedHelperBase.writeBoolean(out, 3, this.methodTimingTelemetryEnabled);
    // A null list writes nothing under id 4, while an empty array still writes a header and a zero
    // length.
    if (this.methodKeyAllowlist != null) {
      int position = MergedHelperBase.beginVariableData(out, 4);
      // Example: {7, 9} writes the count 2 and then 7 and 9, which makes 12 bytes between the
      // begin and finish calls.
      out.writeIntArray(this.methodKeyAllowlist);
      MergedHelperBase.finishVariableData(out, position);
    }
    // Written even when it is 0, unlike the arrays.
    MergedHelperBase.writeInt(out, 5, this.maxMethodInvocationsLogged);
    if (this.methodKeyDisallowlist != null) {
      int position = MergedHelperBase.beginVariableData(out, 6);
      out.writeIntArray(this.methodKeyDisallowlist);
      MergedHelperBase.finishVariableData(out, position);
    }

    // Closes the block opened first, after the last field.
    MergedHelperBase.finishVariableData(out, header);
  }


}
