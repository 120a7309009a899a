package app.provider;

import android.net.Uri;

import com.google.android.gms.internal.ads.q7;

import java.util.Map;
import java.util.Set;

public final class UrlBuilder {
    // Tells which constructor created this instance
    public final int type;
    public String url;

    public UrlBuilder() {
        this.type = 0;
        this.url = (String) q7.OooO00o.OooO();
    }

    /**
     * The url field stays null with this constructor.
     */
    public UrlBuilder(int unused) {
        this.type = 1;
    }

    public UrlBuilder(String url) {
        this.type = 2;
        this.url = url;
    }

    /**
     * Keeps any query already in the url and appends each map entry; keys and values must be
     * Strings or the cast throws.
     */
    public final String buildUrl(Map map) {
        Uri.Builder appendQueryParameter = Uri.parse(this.url).buildUpon();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            appendQueryParameter.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        return appendQueryParameter.build().toString();
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 2:
                // Only instances built from a url print it, for example "<a>".
                return "<" + this.url + ">";
            default:
                return super.toString();
        }
    }
}
