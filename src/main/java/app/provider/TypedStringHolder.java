/*
 * Holds a base URL string tagged by the constructor that made it: type 0 reads SIGNALS_URL, type 2
 * takes the given URL, and type 1 leaves value unset. buildUrl appends every map entry to value as
 * a query parameter, and only type 2 has a custom toString.
 */
package app.provider;

import android.net.Uri;

import com.google.android.gms.internal.ads.SignalsUrlFlags;

import java.util.Map;
import java.util.Set;

public final class TypedStringHolder {
    // Tells which constructor created this instance
    public final int type;
    public String value;

    public TypedStringHolder() {
        this.type = 0;
        this.value = (String) SignalsUrlFlags.SIGNALS_URL.get();
    }

    public TypedStringHolder(int unused) {
        this.type = 1;
    }

    public TypedStringHolder(String url) {
        this.type = 2;
        this.value = url;
    }

    public final String buildUrl(Map queryParameters) {
        Uri.Builder builder = Uri.parse(this.value).buildUpon();
        // Keys and values must be strings, or the casts throw ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) queryParameters.entrySet()) {
            builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        return builder.build().toString();
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 2:
                return "<" + this.value + ">";
            default:
                return super.toString();
        }
    }
}
