/*
 * Stores one int and a kind tag, and acts differently through the interfaces it implements
 * depending on that tag. Kind is fixed when the object is built, while the value can still be
 * changed afterwards. getEncoding translates the value only for kind 1. apply either hands the
 * value to a callback chosen by kind, or sends it over Binder. The version methods report the
 * value as the local version and zero as the remote version.
 */
package app.dynamite;

import android.content.Context;
import android.os.Parcel;

import com.google.android.gms.internal.ads.cw;
import com.google.android.gms.internal.ads.RewardedAdLoadCallback;
import com.google.android.gms.internal.ads.in0;
import com.google.android.gms.internal.ads.kf0;
import com.google.android.gms.internal.ads.kh;
import com.google.android.gms.internal.ads.kv;
import com.google.android.gms.internal.ads.lh;
import com.google.android.gms.internal.ads.we0;
import com.google.android.gms.internal.ads.BaseProxy;

import app.ads.overlay.OverlayListener;

/**
 * Holds one int plus a kind tag. Each constructor fixes the kind, and the kind decides which
 * branch getEncoding and apply take.
 */
public final class TaggedIntValue implements IVersions, cw, kv, kf0, in0 {
    public final int kind;
    public int value;

    /**
     * The no-argument form always gives kind 8 with value 2.
     */
    public TaggedIntValue() {
        this.kind = 8;
        this.value = 2;
    }

    public TaggedIntValue(int value) {
        this.kind = 10;
        this.value = value;
    }

    public TaggedIntValue(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * For kind 1 the second argument is kept, otherwise the first. For example (7, 9, 1) stores 9,
     * while (7, 9, 4) stores 7.
     */
    public TaggedIntValue(int first, int second, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.value = second;
                break;
            }
            default: {
                this.value = first;
                break;
            }
        }
    }

    /**
     * Only the value is copied, and the new object is always kind 9 whatever the source's kind.
     */
    public TaggedIntValue(TaggedIntValue other) {
        this.kind = 9;
        this.value = other.value;
    }

    // For kind 1 the stored value is translated to a fixed code; otherwise it is returned as is.
    public final int getEncoding() {
        switch (kind) {
            default: {
                return this.value;
            }
            case 1: {
                // Only six values have codes. For example 29 gives 12 and 2 gives 10, while any
                // other value, such as 7, gives 0.
                switch (this.value) {
                    default: {
                        return 0;
                    }
                    case 5: {
                        return 11;
                    }
                    case 29: {
                        return 12;
                    }
                    case 42: {
                        return 16;
                    }
                    case 2: {
                        return 10;
                    }
                    case 22: {
                        return 1073741824;
                    }
                    case 23: {
                        return 15;
                    }
                }
            }

        }

    }

    @Override
    public final Object OooO0OO_4() {
        // Both paths return the same value, boxed as an Integer.
        switch (kind) {
            case 11:
                return value;
        }
        return value;
    }

    @Override
    public final int getLocalVersion(Context context, String moduleId) {
        return value;
    }

    @Override
    public final int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        // Always reports zero, whatever the arguments.
        return 0;
    }

    @Override
    public final void apply(Object object) {
        // The argument must match the type this kind expects, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 3:
            case 5: {
                ((OverlayListener) object).onCloseWithCode(value);
                return;
            }
            case 6: {
                ((RewardedAdLoadCallback) object).onRewardedAdFailedToLoad(value);
                return;
            }
            case 4: {
                ((we0) object).o00O0Oo(value);
                return;
            }
        }
        // Any other kind, including 1, 8, 9 and 10, treats the object as a Binder proxy. It writes
        // the value after the interface token and sends it with transaction code 7, expecting no
        // reply data.
        lh listener = (lh) object;
        int code = value;
        BaseProxy proxy = (kh) listener;
        Parcel parcel = proxy.obtainAndWriteInterfaceToken();
        parcel.writeInt(code);
        proxy.transactAndReadExceptionReturnVoid(parcel, 7);
        return;
    }

}
