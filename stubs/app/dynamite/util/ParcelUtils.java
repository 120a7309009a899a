// Stand-in for Play services' parcel codec helpers under another name; the same as app.measurement.ParcelWriter.
package app.dynamite.util;

import app.measurement.ParcelWriter;

public final class ParcelUtils extends ParcelWriter {
}
