// Stand-in for Play services' parcel codec helpers under another name; the same as app.measurement.ParcelWriter.
package gmsbase;

import app.measurement.ParcelWriter;

public final class ParcelUtil extends ParcelWriter {
}
