// Stand-in for Play services Feature: a named API feature with a version.
package app.ads.ui;

import android.os.Parcel;

import app.safeparcel.AbstractSafeParcelable;

public final class Feature extends AbstractSafeParcelable {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeLong(version);
    }
}
