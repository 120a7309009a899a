/*
 * Dispatches each broadcast this receiver gets to one of several handlers, chosen by the integer
 * kind fixed at construction, with target as the object that handler acts on or reports to. Two
 * kinds classify the active network into a small integer code and pass it to a status holder.
 * Others forward audio capability changes, connectivity intents, screen and user-presence actions,
 * or noisy-audio events, or fan one intent out to a registry of receivers. The kind and target
 * must agree, since each branch casts target to the type it expects.
 */
package app.graphics;

import app.core.TaggedRecord;
import app.core.SdkVersion;
import app.core.DisplayInfoCallback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.google.android.gms.internal.ads.AudioBecomingNoisyManager;
import com.google.android.gms.internal.ads.Util;
import com.google.android.gms.internal.ads.i2;
import com.google.android.gms.internal.ads.AudioCapabilitiesReceiver;
import com.google.android.gms.internal.ads.NetworkTypeObserver;
import com.google.android.gms.internal.ads.AudioCapabilities;
import com.google.android.gms.internal.ads.AudioAttributes;
import com.google.android.gms.internal.ads.AudioDeviceInfoApi23;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.ads2.AdHandlerUtils;
import app.connectivity.TaggedHelper;
import app.network.ConnectionListener;
import app.network.NetworkStateTracker;
import app.receivers.LocalBroadcastManager;
import app.results.ResultCallback;
import app.results.ResultParser;

public final class TaggedReceiver extends BroadcastReceiver {
    public static final int DEFAULT_KIND = 0;
    // Selects how onReceive treats the broadcast and what type target has
    public int kind;
    /**
     * Cast on every delivery to the type its kind expects; a mismatched pair compiles but fails
     * with ClassCastException only when a broadcast arrives.
     */
    public final Object target;

    public TaggedReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public TaggedReceiver(int kind, Object target, int unused) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Binds a TaggedRecord to kind 1, so deliveries classify the network and store the code on it.
     */
    public TaggedReceiver(TaggedRecord apiStatus) {
        this(1, apiStatus);
    }

    /**
     * Binds a ResultCallback to kind 3, the audio-capabilities branch that uses ResultParser.
     */
    public TaggedReceiver(ResultCallback resultCallback) {
        this(3, resultCallback);
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Kinds outside 0 to 11, negatives included, fall to the default branch, which treats
        // target as an AudioCapabilitiesReceiver.
        switch (this.kind) {
            case 0:
                ((BroadcastTask) this.target).run();
                return;
            // Codes this branch can produce: 0 for no manager, a SecurityException or NR below Q;
            // 1 for no connected network; 2 for WIFI or IWLAN; 3 for GPRS or EDGE; 4 for the
            // listed 3G-era subtypes; 5 for LTE or WIMAX; 6 for any other mobile subtype; 7 for
            // ETHERNET; 8 for any other non-mobile type.
            case 1: {
                // Classify the active network; 0 means it could not be determined
                int networkType = 0;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                resolved: {
                    if (connectivityManager != null) {
                        NetworkInfo activeNetworkInfo;
                        // Reading the active network can throw SecurityException; leaving the
                        // labelled block then keeps the code at 0 rather than crashing the
                        // receiver.
                        try {
                            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        } catch (SecurityException e) {
                            break resolved;
                        }
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                            int type = activeNetworkInfo.getType();
                            // MOBILE, MOBILE_DUN and MOBILE_HIPRI all skip these checks and are
                            // classified by subtype below; for example a HIPRI link on HSPA gives
                            // 4.
                            if (type != ConnectivityManager.TYPE_MOBILE) {
                                if (type == ConnectivityManager.TYPE_WIFI) {
                                    networkType = 2;
                                    break resolved;
                                }
                                if (type != ConnectivityManager.TYPE_MOBILE_DUN && type != ConnectivityManager.TYPE_MOBILE_HIPRI) {
                                    if (type != ConnectivityManager.TYPE_WIMAX) {
                                        if (type != ConnectivityManager.TYPE_ETHERNET) {
                                            networkType = 8;
                                            break resolved;
                                        }
                                        networkType = 7;
                                        break resolved;
                                    }
                                    networkType = 5;
                                    break resolved;
                                }
                            }
                            switch (activeNetworkInfo.getSubtype()) {
                                case TelephonyManager.NETWORK_TYPE_GPRS:
                                case TelephonyManager.NETWORK_TYPE_EDGE:
                                    networkType = 3;
                                    break;
                                case TelephonyManager.NETWORK_TYPE_UMTS:
                                case TelephonyManager.NETWORK_TYPE_CDMA:
                                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                case TelephonyManager.NETWORK_TYPE_1xRTT:
                                case TelephonyManager.NETWORK_TYPE_HSDPA:
                                case TelephonyManager.NETWORK_TYPE_HSUPA:
                                case TelephonyManager.NETWORK_TYPE_HSPA:
                                case TelephonyManager.NETWORK_TYPE_IDEN:
                                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                                case TelephonyManager.NETWORK_TYPE_EHRPD:
                                case TelephonyManager.NETWORK_TYPE_HSPAP:
                                case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                    networkType = 4;
                                    break;
                                case TelephonyManager.NETWORK_TYPE_LTE:
                                    networkType = 5;
                                    break;
                                case TelephonyManager.NETWORK_TYPE_IWLAN:
                                    networkType = 2;
                                    break;
                                case TelephonyManager.NETWORK_TYPE_NR:
                                    // Below Q an NR subtype sets nothing, so the code stays 0, not
                                    // 6.
                                    if (SdkVersion.SDK_INT >= Build.VERSION_CODES.Q) {
                                        networkType = 9;
                                    }
                                    break;
                                default:
                                    networkType = 6;
                                    break;
                            }
                        } else {
                            networkType = 1;
                        }
                    }
                }
                int sdkInt = SdkVersion.SDK_INT;
                // Only code 5 on S or later takes this path; for example LTE on S stores nothing
                // here directly, while LTE below S or WIFI on any version goes straight to
                // setState.
                if (sdkInt >= Build.VERSION_CODES.S && networkType == 5) {
                    TaggedRecord apiStatus = (TaggedRecord) this.target;
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                        // If getSystemService returned null this call throws NullPointerException,
                        // which the catch below turns into storing 5.
                        telephonyManager.getClass();
                        DisplayInfoCallback telephonyCallbackAdapter = new DisplayInfoCallback(0, apiStatus);
                        // The callback, built from apiStatus, is registered on the main executor
                        // and unregistered right after; the record gets 5 here only if either call
                        // throws.
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), telephonyCallbackAdapter);
                        telephonyManager.unregisterTelephonyCallback(telephonyCallbackAdapter);
                    } catch (RuntimeException e) {
                        TaggedRecord.setState(apiStatus, 5);
                    }
                } else {
                    TaggedRecord.setState((TaggedRecord) this.target, networkType);
                }
                return;
            }
            // Calls Failures.fail with target; the throw after it means control never continues
            // past this case, even if fail returns.
            case 2:
                Failures.fail(this.target);
                throw null;
            case 3:
                // The sticky intent replayed at registration is skipped, so onNewAudioCapabilities
                // runs only for broadcasts that arrive afterwards.
                if (!isInitialStickyBroadcast()) {
                    ResultCallback resultCallback = (ResultCallback) this.target;
                    // Capabilities are rebuilt from the intent together with the callback's
                    // current audio attributes and routed device, so changes to those fields show
                    // up on the next broadcast.
                    resultCallback.onNewAudioCapabilities(ResultParser.getCapabilities(context, intent, resultCallback.audioAttributes, resultCallback.routedDevice));
                }
                return;
            case 4:
                // A null intent is dropped instead of reaching the listener.
                if (intent != null) {
                    ((ConnectionListener) this.target).onIntent(intent);
                }
                return;
            case 5:
                // Any other action, or a missing one, is ignored, so only connectivity changes
                // refresh the tracker.
                if (intent != null && intent.getAction() != null && intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                    TaggedHelper logger = TaggedHelper.getInstance();
                    // The broadcast is logged before currentState() is read.
                    logger.logNetworkBroadcast();
                    NetworkStateTracker networkStateTracker = (NetworkStateTracker) this.target;
                    // The tracker is given the state it computes itself now, not data taken from
                    // the intent.
                    networkStateTracker.updateState(networkStateTracker.currentState());
                }
                return;
            // Like kind 2: target goes to Failures.fail and the throw keeps this case from
            // returning normally.
            case 6:
                Failures.fail(this.target);
                throw null;
            case 7: {
                LocalBroadcastManager receiverRegistry = (LocalBroadcastManager) this.target;
                // Locking the registry keeps the receivers map from being changed by other threads
                // while it is scanned and the matches run.
                synchronized (receiverRegistry) {
                    ArrayList matchingReceivers = new ArrayList<>();
                    // Matches are gathered first and dispatched from a separate list, so a
                    // receiver that changes the map during its own onReceive does not disturb this
                    // scan.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) receiverRegistry.receivers).entrySet()) {
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                            matchingReceivers.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                    int size = matchingReceivers.size();
                    // Each matching receiver is called in turn on this thread, with the same
                    // context and intent this receiver got.
                    for (int i = 0; i < size; i++) {
                        ((BroadcastReceiver) matchingReceivers.get(i)).onReceive(context, intent);
                    }
                }
                return;
            }
            case 8:
                // USER_PRESENT sets the flag and SCREEN_OFF clears it; any other action leaves
                // userPresent unchanged.
                if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
                    ((AdHandlerUtils) this.target).userPresent = true;
                } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                    ((AdHandlerUtils) this.target).userPresent = false;
                }
                return;
            case 9: {
                // Every broadcast routed to this kind counts as audio becoming noisy, since the
                // intent's action is not checked.
                AudioBecomingNoisyManager noisyManager = (AudioBecomingNoisyManager) this.target;
                noisyManager.onAudioBecomingNoisy();
                return;
            }
            case 10: {
                // The intent is not read; every delivery passes 3 to target.
                i2 stateTarget = (i2) this.target;
                stateTarget.OooO0OO(3);
                return;
            }
            // Same classification as kind 1, with the same codes, but the version checks read
            // Util.SDK_INT and the result goes to a NetworkTypeObserver.
            case 11: {
                // Classify the active network; 0 means it could not be determined
                int networkType = 0;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                resolved: {
                    if (connectivityManager != null) {
                        NetworkInfo activeNetworkInfo;
                        try {
                            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        } catch (SecurityException e) {
                            break resolved;
                        }
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                            int type = activeNetworkInfo.getType();
                            if (type != ConnectivityManager.TYPE_MOBILE) {
                                if (type == ConnectivityManager.TYPE_WIFI) {
                                    networkType = 2;
                                    break resolved;
                                }
                                if (type != ConnectivityManager.TYPE_MOBILE_DUN && type != ConnectivityManager.TYPE_MOBILE_HIPRI) {
                                    if (type != ConnectivityManager.TYPE_WIMAX) {
                                        if (type != ConnectivityManager.TYPE_ETHERNET) {
                                            networkType = 8;
                                            break resolved;
                                        }
                                        networkType = 7;
                                        break resolved;
                                    }
                                    networkType = 5;
                                    break resolved;
                                }
                            }
                            switch (activeNetworkInfo.getSubtype()) {
                                case TelephonyManager.NETWORK_TYPE_GPRS:
                                case TelephonyManager.NETWORK_TYPE_EDGE:
                                    networkType = 3;
                                    break;
                                case TelephonyManager.NETWORK_TYPE_UMTS:
                                case TelephonyManager.NETWORK_TYPE_CDMA:
                                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                case TelephonyManager.NETWORK_TYPE_1xRTT:
                                case TelephonyManager.NETWORK_TYPE_HSDPA:
                                case TelephonyManager.NETWORK_TYPE_HSUPA:
                                case TelephonyManager.NETWORK_TYPE_HSPA:
                                case TelephonyManager.NETWORK_TYPE_IDEN:
                                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                                case TelephonyManager.NETWORK_TYPE_EHRPD:
                                case TelephonyManager.NETWORK_TYPE_HSPAP:
                                case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                    networkType = 4;
                                    break;
                                case TelephonyManager.NETWORK_TYPE_LTE:
                                    networkType = 5;
                                    break;
                                case TelephonyManager.NETWORK_TYPE_IWLAN:
                                    networkType = 2;
                                    break;
                                case TelephonyManager.NETWORK_TYPE_NR:
                                    // As in kind 1, NR below Q leaves the code at 0.
                                    if (Util.SDK_INT >= Build.VERSION_CODES.Q) {
                                        networkType = 9;
                                    }
                                    break;
                                default:
                                    networkType = 6;
                                    break;
                            }
                        } else {
                            networkType = 1;
                        }
                    }
                }
                int sdkInt = Util.SDK_INT;
                // On S or later a code of 5 is not stored directly; the observer is handed to a
                // DisplayInfoCallback instead.
                if (sdkInt >= Build.VERSION_CODES.S && networkType == 5) {
                    NetworkTypeObserver networkTypeObserver = (NetworkTypeObserver) this.target;
                    TelephonyManager telephonyManager;
                    // A failure to get the telephony service ends the branch early, after storing
                    // the plain code 5.
                    try {
                        telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    } catch (RuntimeException e) {
                        NetworkTypeObserver.updateNetworkType(networkTypeObserver, 5);
                        return;
                    }
                    telephonyManager.getClass();
                    try {
                        // Built with 1 instead of the 0 used in kind 1, and with the observer, so
                        // the callback knows which kind of holder it serves.
                        DisplayInfoCallback telephonyCallbackAdapter = new DisplayInfoCallback(1, networkTypeObserver);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), telephonyCallbackAdapter);
                        telephonyManager.unregisterTelephonyCallback(telephonyCallbackAdapter);
                    } catch (RuntimeException e) {
                        // If registering or unregistering throws, the observer still receives 5,
                        // the same as on releases before S.
                        NetworkTypeObserver.updateNetworkType(networkTypeObserver, 5);
                    }
                } else {
                    NetworkTypeObserver.updateNetworkType((NetworkTypeObserver) this.target, networkType);
                }
                return;
            }
            default:
                // As in kind 3, the sticky intent delivered at registration is skipped.
                if (!isInitialStickyBroadcast()) {
                    AudioCapabilitiesReceiver capabilitiesReceiver = (AudioCapabilitiesReceiver) this.target;
                    // The receiver's stored attributes and routed device are cast to the types
                    // AudioCapabilities.getCapabilities expects; a value of another type would
                    // throw ClassCastException here.
                    capabilitiesReceiver.onNewAudioCapabilities(AudioCapabilities.getCapabilities(context, intent, (AudioAttributes) capabilitiesReceiver.audioAttributes, (AudioDeviceInfoApi23) capabilitiesReceiver.routedDevice));
                }
                return;
        }
    }
}
