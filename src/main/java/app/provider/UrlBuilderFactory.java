package app.provider;

import com.google.android.gms.internal.ads.Factory;

/**
 * Every call returns a new TypedStringHolder from the no-argument constructor.
 */
public final class UrlBuilderFactory implements Factory {
    @Override
    public final Object get() {
        return new TypedStringHolder();
    }
}
