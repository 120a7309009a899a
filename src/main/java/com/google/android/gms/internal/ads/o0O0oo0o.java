package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * A single mapper whose behaviour is picked by the int code. The two-argument constructor ignores
 * its second argument.
 */
public final class o0O0oo0o implements ym0 {
    public final int OooO00o;

    public o0O0oo0o(int i) {
        this.OooO00o = i;
    }

    public o0O0oo0o(int i, int ignored) {
        this.OooO00o = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.OooO00o;
        String str = "";
        switch (i) {
            case 0:
                return (o0O0o00O) obj;
            case 1:
                return (o0O0o00O) obj;
            case 2:
                Throwable th = (Throwable) obj;
                oa config = sa.OooO00o;
                if (((Boolean) v7.OooO.OooO()).booleanValue()) {
                    // Logs only when the flag read through v7.OooO is true. Either way the fixed
                    // string is returned.
                    app.ads.ServiceLocator.instance.logger.warn("prepareClickUrl.attestation1", th);
                }
                return "failure_click_attok";
            case 3:
                String key = (String) obj;
                // Always returns null.
                List list = li.OooOO0o;
                return null;
            case 4:
                Throwable error = (Throwable) obj;
                return "failure_click_attok";
            case 5:
                return new cs((List) obj);
            case 6:
                return new cs((yr) obj);
            case 7:
                List<q8> items = (List) obj;
                // Cases 7 and 8 copy the list without its null items. The input list is not
                // changed.
                ArrayList filtered = new ArrayList();
                for (q8 item : items) {
                    if (item != null) {
                        filtered.add(item);
                    }
                }
                return filtered;
            case 8:
                List<g00> entries = (List) obj;
                ArrayList nonNullEntries = new ArrayList();
                for (g00 entry : entries) {
                    if (entry != null) {
                        nonNullEntries.add(entry);
                    }
                }
                return nonNullEntries;
            case 9:
                return Collections.singletonList(p21.oo000o((py) obj));
            case 10:
                ArrayList results = (ArrayList) obj;
                // An empty list maps to null instead of a wrapper.
                if (!results.isEmpty()) {
                    return new ob0(results, 1);
                }
                return null;
            case 11:
                app.parcel2.NamedCount namedCount = (app.parcel2.NamedCount) obj;
                String name = namedCount.name;
                int count = namedCount.count;
                return new yb0(count, 0, name);
            case 12:
                o00O0O0O.o000oOoO_2 signalResponseParser = (o00O0O0O.o000oOoO_2) obj;
                // A null parser still yields an hb0 holding null. Cases 15 and 17 instead return
                // null for null input.
                if (signalResponseParser != null) {
                    return new hb0(signalResponseParser.OooO00o, 3);
                }
                return new hb0(null, 3);
            case 13:
                Exception exception = (Exception) obj;
                return new hb0(null, 3);
            case 14:
                return new hb0((String) obj, 4);
            case 15:
                String value = (String) obj;
                if (value != null) {
                    return new hb0(value, 5);
                }
                return null;
            case 16:
                Bundle bundle = (Bundle) obj;
                return new pb0(5, bundle);
            case 17:
                String otherValue = (String) obj;
                if (otherValue != null) {
                    return new hb0(otherValue, 6);
                }
                return null;
            case 18:
                Exception failure = (Exception) obj;
                return null;
            case 19:
                return (of0) obj;
            case 20:
                String firstValue = ((qg0) obj).OooO00o;
                // Null or empty text gives "". Non-empty text is replaced by a fixed string when
                // o00O00o.o00O0O_2.OooO0OO() is true. Case 21 does the same for the second field.
                if (!TextUtils.isEmpty(firstValue)) {
                    if (o00O00o.o00O0O_2.OooO0OO()) {
                        str = "fakeForAdDebugLog";
                    } else {
                        str = firstValue;
                    }
                }
                return str;
            case 21:
                String secondValue = ((qg0) obj).OooO0O0;
                if (!TextUtils.isEmpty(secondValue)) {
                    if (o00O00o.o00O0O_2.OooO0OO()) {
                        str = "fakeForAdDebugLog";
                    } else {
                        str = secondValue;
                    }
                }
                return str;
            case 22:
                return new ka1((sy) obj);
            case 23:
                return ((o00000_2) obj).OooO0O0().getClass().getSimpleName();
            case 24:
                mf1 wrapper = ((ke1) obj).OooO0Oo();
                // Code 25 has no case of its own, so each element goes through the default branch.
                o0O0oo0o mapper = new o0O0oo0o(25);
                op0 source = wrapper.OooO0O0;
                // ep0 is used for RandomAccess sources and fp0 for all others.
                return uo0.OooOOO(source instanceof RandomAccess ? new ep0(source, mapper) : new fp0(source, mapper));
            default:
                // Any unlisted code, including 25, casts to tl and returns its OooO0OO.
                tl element = (tl) obj;
                mf1 defaultInstance = mf1.OooO0Oo;
                return element.OooO0OO;
        }
    }
}
