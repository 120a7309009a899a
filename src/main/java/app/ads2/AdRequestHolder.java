package app.ads2;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.internal.ads.c7;

import app.compat.CompatHelper;
import app.telemetry.TelemetryEvent;
import marker.Marker;
import app.loader.LoaderSettings;
import app.mediation.MediationListener;

/**
 * Three untyped slots whose meaning depends on the constructor used; callers must know which one
 * filled them.
 */
public class AdRequestHolder implements Marker
{
    public Object context;
    public Object packageName;
    public Object loadCallback;

    public AdRequestHolder()
    {
    }

    public AdRequestHolder(Context context, final LoaderSettings event)
    {
        this.context = context;
        this.packageName = context.getPackageName();
        this.loadCallback = event.value;
    }

    /**
     * Here context holds the listener and packageName the second adapter, unlike their names.
     */
    public AdRequestHolder(CustomEventAdapter adapter, CustomEventAdapter secondAdapter, MediationListener listener)
    {
        this.loadCallback = adapter;
        this.packageName = secondAdapter;
        this.context = listener;
    }

    public AdRequestHolder(c7 cache, Context context, Uri adUrl)
    {
        this.packageName = cache;
        this.context = context;
        this.loadCallback = adUrl;
    }

    /**
     * loadCallback holds the name string, packageName the telemetry event, context the
     * CompatHelper.
     */
    public AdRequestHolder(String name, TelemetryEvent telemetry, CompatHelper cache)
    {
        this.loadCallback = name;
        this.packageName = telemetry;
        this.context = cache;
    }
}
