/*
 * Holds one of many unrelated conversions behind a single Function, chosen by the kind given at
 * construction and dispatched by the switch in apply. Each case casts the input to the type it
 * expects, so a mismatched input throws ClassCastException. Kinds outside 0 to 24 fall to the
 * default case, which case 24 uses by building a kind-25 instance to map list elements.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class TaggedFunction implements Function {
    public final int kind;

    public TaggedFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument is ignored; both constructors only set kind.
     */
    public TaggedFunction(int kind, int ignored) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        int i = this.kind;
        // Cases 20 and 21 return this empty string when their value is null or empty.
        String result = "";
        switch (i) {
            case 0:
                return (Track) input;
            case 1:
                return (Track) input;
            case 2:
                Throwable throwable = (Throwable) input;
                oa config = sa.OooO00o;
                // The failure is logged only when the flag is on; the same fixed string is
                // returned either way, and case 4 returns it without logging.
                if (((Boolean) ClickAttestationFlags.LOG_ATTESTATION_FAILURE.get()).booleanValue()) {
                    app.ads.ServiceLocator.instance.logger.warn("prepareClickUrl.attestation1", throwable);
                }
                return "failure_click_attok";
            case 3:
                String key = (String) input;
                List list = li.OooOO0o;
                // Always null, whatever key is passed.
                return null;
            case 4:
                Throwable error = (Throwable) input;
                return "failure_click_attok";
            case 5:
                return new cs((List) input);
            case 6:
                return new cs((yr) input);
            case 7:
                List<q8> items = (List) input;
                ArrayList filtered = new ArrayList();
                // Cases 7 and 8 build a new list in the same order without null entries, leaving
                // the input list as it was: [a, null, b] gives [a, b].
                for (q8 item : items) {
                    if (item != null) {
                        filtered.add(item);
                    }
                }
                return filtered;
            case 8:
                List<g00> entries = (List) input;
                ArrayList nonNullEntries = new ArrayList();
                for (g00 entry : entries) {
                    if (entry != null) {
                        nonNullEntries.add(entry);
                    }
                }
                return nonNullEntries;
            case 9:
                // The input is wrapped in an already completed future inside a one-element list.
                return Collections.singletonList(MergedHelperBase.immediateFuture((py) input));
            case 10:
                ArrayList results = (ArrayList) input;
                // An empty list yields null instead of a signal.
                if (!results.isEmpty()) {
                    return new TaggedListSignal(results, 1);
                }
                return null;
            case 11:
                app.parcel2.AppSetIdInfo namedCount = (app.parcel2.AppSetIdInfo) input;
                String name = namedCount.id;
                int count = namedCount.scope;
                // The id and scope of the input become the name and count, with 0 passed between
                // them.
                return new TaggedCountSignal(count, 0, name);
            case 12:
                o00O0O0O.o000oOoO_2 signalResponseParser = (o00O0O0O.o000oOoO_2) input;
                // A null parser still yields a signal with code 3, only with a null string, as
                // case 13 does for any exception.
                if (signalResponseParser != null) {
                    return new TaggedStringSignal(signalResponseParser.OooO00o, 3);
                }
                return new TaggedStringSignal(null, 3);
            case 13:
                Exception exception = (Exception) input;
                return new TaggedStringSignal(null, 3);
            case 14:
                return new TaggedStringSignal((String) input, 4);
            case 15:
                String value = (String) input;
                // Cases 15 and 17 return null for a null string, while case 14 wraps even a null
                // one.
                if (value != null) {
                    return new TaggedStringSignal(value, 5);
                }
                return null;
            case 16:
                Bundle bundle = (Bundle) input;
                return new TaggedBundleSignal(5, bundle);
            case 17:
                String otherValue = (String) input;
                if (otherValue != null) {
                    return new TaggedStringSignal(otherValue, 6);
                }
                return null;
            case 18:
                Exception failure = (Exception) input;
                return null;
            case 19:
                return (of0) input;
            case 20:
                String firstValue = ((IdPair) input).first;
                if (!TextUtils.isEmpty(firstValue)) {
                    // When this check holds, a fixed placeholder replaces the real value; case 21
                    // does the same for the second value.
                    if (o00O00o.o00O0O_2.OooO0OO()) {
                        result = "fakeForAdDebugLog";
                    } else {
                        result = firstValue;
                    }
                }
                return result;
            case 21:
                String secondValue = ((IdPair) input).second;
                if (!TextUtils.isEmpty(secondValue)) {
                    if (o00O00o.o00O0O_2.OooO0OO()) {
                        result = "fakeForAdDebugLog";
                    } else {
                        result = secondValue;
                    }
                }
                return result;
            case 22:
                return new ka1((sy) input);
            case 23:
                // Returns only the simple class name of the object obtained from the input.
                return ((o00000_2) input).OooO0O0().getClass().getSimpleName();
            case 24:
                mf1 wrapper = ((ke1) input).OooO0Oo();
                TaggedFunction mapper = new TaggedFunction(25);
                ImmutableList source = wrapper.OooO0O0;
                // Elements are mapped lazily through the kind-25 function by a view chosen by
                // RandomAccess, then copied into an immutable list, so each element is transformed
                // during the copy.
                return ImmutableLists.copyOf(source instanceof RandomAccess ? new TransformingRandomAccessList(source, mapper) : new TransformingSequentialList(source, mapper));
            default:
                tl element = (tl) input;
                mf1 defaultInstance = mf1.OooO0Oo;
                // The default case, reached by kind 25 above, returns a field of the list element.
                return element.OooO0OO;
        }
    }
}
