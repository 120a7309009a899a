/*
 * Forwards Android network callbacks to one of several target objects, with the integer kind
 * chosen at construction deciding both the target's type and the reaction. Each override switches
 * on kind. Kind 0 refreshes a NetworkStateTracker from its active network, kind 1 posts a flagged
 * runnable to the UI thread, kind 2 stores or clears capabilities under a class lock, and kind 3
 * toggles an availability flag. Kinds without a case fall back to the superclass method.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.bumptech.glide.manager.TaggedFlagRunnable;
import com.google.android.gms.internal.ads.d0;
import com.google.android.gms.internal.ads.oj;

import app.util.Util;

import app.connectivity.TaggedHelper;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {

    // Selects which target type this callback serves and how events are forwarded to it.
    public final int kind;
    public final Object target;

    /**
     * The target must be of the type that kind casts it to, or the first event throws
     * ClassCastException.
     */
    public ConnectivityCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAvailable(Network network) {
        // Kinds 0 and 2 ignore availability here and update only on loss or capability changes.
        switch (kind) {
            case 1:
                // Availability is passed as true; onLost posts the same runnable with false.
                Util.getUiThreadHandler().post(new TaggedFlagRunnable(0, this, true));
                break;
            case 3:
                oj availabilityTracker = (oj) target;
                availabilityTracker.networkAvailable.set(true);
                break;
            default:
                super.onAvailable(network);
        }
    }

    @Override
    public final void onLost(Network network) {
        // The default branch takes every kind other than 0 to 2, so it must be given a target of
        // the same type as kind 3.
        switch (kind) {
            case 0:
                TaggedHelper logger = TaggedHelper.getInstance();
                logger.log();
                NetworkStateTracker networkStateTracker = (NetworkStateTracker) target;
                // State is re-read from the tracker's active network rather than taken from the
                // network argument.
                networkStateTracker.setState(networkStateTracker.getActiveNetworkState());
                break;
            case 1:
                Util.getUiThreadHandler().post(new TaggedFlagRunnable(0, this, false));
                break;
            case 2:
                // The lock is the class object, shared by every instance, so this clear and the
                // store in onCapabilitiesChanged never interleave.
                synchronized (d0.class) {
                    d0 capabilitiesHolder = (d0) target;
                    capabilitiesHolder.networkCapabilities = null;
                }
                break;
            default:
                oj availabilityTracker = (oj) target;
                availabilityTracker.networkAvailable.set(false);
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (kind) {
            case 0:
                TaggedHelper logger = TaggedHelper.getInstance();
                logger.log();
                NetworkStateTracker networkStateTracker = (NetworkStateTracker) target;
                // As in onLost, the callback's arguments are ignored.
                networkStateTracker.setState(networkStateTracker.getActiveNetworkState());
                break;
            case 2:
                synchronized (d0.class) {
                    d0 capabilitiesHolder = (d0) target;
                    capabilitiesHolder.networkCapabilities = networkCapabilities;
                }
                break;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
        }
    }
}
