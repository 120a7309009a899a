package app.provider;

import com.google.android.gms.internal.ads.e71;

/**
 * Every call returns a new UrlBuilder from the no-argument constructor.
 */
public final class UrlBuilderFactory implements e71 {
    @Override
    public final Object OooOO0() {
        return new TypedStringHolder();
    }
}
