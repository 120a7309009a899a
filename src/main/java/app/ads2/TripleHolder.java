/*
 * Holds three untyped slots whose meaning depends on which constructor filled them, so readers
 * must cast each slot according to how the instance was built. ApiKey keeps one as its api. The
 * no-argument form leaves all three slots null, and the fields stay public and writable.
 */
package app.ads2;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.internal.ads.c7;

import app.compat.TypedHelper;
import app.telemetry.AbstractClientBuilder;
import marker.Marker;
import app.loader.LoaderSettings;
import app.mediation.MediationListener;

public class TripleHolder implements Marker
{
    public Object first;
    public Object second;
    public Object third;

    public TripleHolder()
    {
    }

    public TripleHolder(Context context, final LoaderSettings versionInfo)
    {
        // first is the Context, second is its package name and third is the value from
        // versionInfo.
        this.first = context;
        this.second = context.getPackageName();
        this.third = versionInfo.value;
    }

    /**
     * Here first holds the listener and second the second adapter.
     */
    public TripleHolder(CustomEventAdapter adapter, CustomEventAdapter secondAdapter, MediationListener listener)
    {
        // The first adapter argument lands in third.
        this.third = adapter;
        this.second = secondAdapter;
        this.first = listener;
    }

    public TripleHolder(c7 cache, Context context, Uri adUrl)
    {
        // second is the cache, first is the context and third is the ad URL.
        this.second = cache;
        this.first = context;
        this.third = adUrl;
    }

    /**
     * third holds the name string, second the client builder, first the client key (a
     * TypedHelper).
     */
    public TripleHolder(String name, AbstractClientBuilder clientBuilder, TypedHelper clientKey)
    {
        this.third = name;
        this.second = clientBuilder;
        this.first = clientKey;
    }
}
