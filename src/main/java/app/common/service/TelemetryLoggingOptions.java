/*
 * Client options value keyed by a single api string, so two instances with equal strings are equal
 * and hash alike. DEFAULT takes its string from TypedStringHolder(0).
 */
package app.common.service;

import com.google.android.gms.internal.ads.MergedHelperBase;

import java.util.Arrays;

import app.provider.TypedStringHolder;

import apiclient.ClientOptions;

public final class TelemetryLoggingOptions implements ClientOptions {
    public static final TelemetryLoggingOptions DEFAULT = new TelemetryLoggingOptions(new TypedStringHolder(0).value);
    public final String api;

    public TelemetryLoggingOptions(String api) {
        this.api = api;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TelemetryLoggingOptions)) {
            return false;
        }
        return MergedHelperBase.equal(this.api, ((TelemetryLoggingOptions) obj).api);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array keeps hashCode consistent with equals, which compares only
        // api.
        Object[] values = {this.api};
        return Arrays.hashCode(values);
    }
}
