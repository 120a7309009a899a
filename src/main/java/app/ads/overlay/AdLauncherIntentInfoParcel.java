/*
 * Carries what an ad overlay needs to launch an intent through a Parcel: either a ready Intent or
 * its parts as strings (action, URL, MIME type, package, component, flags, extras), plus a
 * StateListener and an expanded flag. The listener crosses the Parcel as a binder. The convenience
 * constructors wrap it in a BinderWrapper, the main constructor unwraps it, and writeToParcel
 * wraps it again. CREATOR builds instances on the reading side.
 */
package app.ads.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import app.safeparcel.AbstractSafeParcelable;

import dynamic.wrapper.BinderWrapper;

import ads.client.CreatorFactory;

/**
 * Parcelable data used to configure an overlay.
 *
 */
public final class AdLauncherIntentInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdLauncherIntentInfoParcel> CREATOR = new CreatorFactory(9);

    public final String intentAction;
    public final String url;
    public final String mimeType;
    public final String componentName;
    public final String packageName;
    public final String intentFlagsString;

    public final String intentExtrasString;

    public final Intent intent;

    /** Unwrapped from the binder passed in; written back wrapped. */
    public final StateListener listener;

    public final boolean expanded;

    /**
     * Intent-only form: every string part is null and expanded is false. The listener is wrapped
     * here only so that the main constructor can unwrap it.
     */
    public AdLauncherIntentInfoParcel(Intent intent, StateListener listener) {
        this(null, null, null, null, null, null, null, intent, new BinderWrapper(listener), false);
    }

    /**
     * Initializes a new instance of an {@link AdLauncherIntentInfoParcel} object from the given
     * parts.
     */
    public AdLauncherIntentInfoParcel(
            String intentAction,
            String url,
            String mimeType,
            String packageName,
            String componentName,
            String intentFlagsString,
            String intentExtrasString,
            Intent intent,
            IBinder listener,
            boolean expanded
    ) {
        this.intentAction = intentAction;
        this.url = url;
        this.mimeType = mimeType;
        // Parameters arrive with packageName before componentName. This matches parcel ids 5 and 6,
        // not the order of the field declarations.
        this.packageName = packageName;
        this.componentName = componentName;
        this.intentFlagsString = intentFlagsString;
        this.intentExtrasString = intentExtrasString;
        this.intent = intent;
        // Turns the binder back into the listener object; the cast throws ClassCastException if
        // the wrapped object is not a StateListener.
        this.listener = (StateListener) BinderWrapper.unwrap(BinderWrapper.asInterface(listener));

        this.expanded = expanded;
    }

    /**
     * String-parts form: no Intent is set and expanded is false.
     */
    public AdLauncherIntentInfoParcel(String intentAction, String url, String mimeType, String packageName, String componentName, String intentFlagsString, String intentExtrasString, StateListener listener) {
        this(intentAction, url, mimeType, packageName, componentName, intentFlagsString, intentExtrasString, null, new BinderWrapper(listener), false);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Every field must be written between beginVariableData and finishVariableData, which is
        // given the start position returned here. Ids 2 to 11 are the keys the reader matches, so
        // they must stay in step with CREATOR.
        int start = MergedHelperBase.beginVariableData(out, 20293);
        MergedHelperBase.writeString(out, 2, intentAction);
        MergedHelperBase.writeString(out, 3, url);
        MergedHelperBase.writeString(out, 4, mimeType);
        MergedHelperBase.writeString(out, 5, packageName);
        MergedHelperBase.writeString(out, 6, componentName);
        MergedHelperBase.writeString(out, 7, intentFlagsString);
        MergedHelperBase.writeString(out, 8, intentExtrasString);
        MergedHelperBase.writeParcelable(out, 9, intent, flags);
        // The listener is wrapped again because only a binder, not the interface object, can be
        // written.
        MergedHelperBase.writeIBinder(out, 10, new BinderWrapper(listener));
        MergedHelperBase.writeBoolean(out, 11, expanded);
        MergedHelperBase.finishVariableData(out, start);
    }
}
