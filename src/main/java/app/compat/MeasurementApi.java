/*
 * Wraps the platform MeasurementManager so that each working call runs as a suspending operation
 * tied to a continuation. Each of these methods wraps the caller's intercepted continuation in a
 * cancellable one. It hands the manager an executor and an outcome receiver built from that
 * continuation, then reads the continuation's result straight away. That result is either a
 * finished value or COROUTINE_SUSPENDED, which tells the caller the answer will come later. The
 * manager is looked up once in the constructor and shared by every call.
 */
package app.compat;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.os.OutcomeReceiver;
import android.view.InputEvent;

import com.google.android.gms.internal.ads.MergedHelperBase;
import com.google.android.gms.internal.ads.MergedChecks;
import com.google.android.gms.internal.ads.MergedCallbackBase;

import app.concurrent.DirectExecutor;

import app.continuation.CancellableContinuationImpl;

import app.coroutine.Continuation;

import app.result.Unit;

import app.suspend.CoroutineSingletons;

public final class MeasurementApi extends MergedHelperBase {
    /**
     * Set only in the constructor and used by every working method; none of them checks it for
     * null.
     */
    public final MeasurementManager measurementManager;

    public MeasurementApi(Context context) {
        Object systemService = context.getSystemService(MeasurementManager.class);
        // Checked before the cast so that a missing measurement service shows up when this object
        // is built, not at the first request.
        MergedChecks.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
        measurementManager = (MeasurementManager) systemService;
    }

    /**
     * Unlike the register methods, this returns the receiver's value unchanged, so a call that has
     * already finished yields the status itself rather than Unit.
     */
    @Override
    public Object getMeasurementApiStatus(Continuation completion) {
        CancellableContinuationImpl call = new CancellableContinuationImpl(MergedChecks.intercepted(completion));
        // Runs before the manager is called, so the continuation is fully set up before the
        // receiver can deliver anything to it.
        call.initCancellation();
        DirectExecutor executor = new DirectExecutor(1);
        OutcomeReceiver receiver = com.bumptech.glide.OooO0OO_2.asOutcomeReceiver(call);
        measurementManager.getMeasurementApiStatus(executor, receiver);
        // Either the value already delivered to the receiver or the suspension marker, depending
        // on whether the manager has answered by this point.
        Object result = call.getResult();
        MergedChecks.getCoroutineSuspended();
        // The probe is reached only when the call is still pending; a finished call returns
        // without touching it.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            MergedCallbackBase.probeCoroutineSuspended(completion);
        }
        return result;
    }

    /**
     * Registers a trigger URI. Any completed result is replaced by Unit.INSTANCE, so callers
     * see only completion or COROUTINE_SUSPENDED, never the receiver's value.
     */
    @Override
    public Object registerTrigger(Uri uri, Continuation completion) {
        CancellableContinuationImpl call = new CancellableContinuationImpl(MergedChecks.intercepted(completion));
        call.initCancellation();
        DirectExecutor executor = new DirectExecutor(2);
        OutcomeReceiver receiver = com.bumptech.glide.OooO0OO_2.asOutcomeReceiver(call);
        measurementManager.registerTrigger(uri, executor, receiver);
        // Checked against the marker below, so the marker alone decides between pending and
        // finished.
        Object result = call.getResult();
        MergedChecks.getCoroutineSuspended();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == suspended) {
            MergedCallbackBase.probeCoroutineSuspended(completion);
        }
        MergedChecks.getCoroutineSuspended();
        // The marker must pass through unchanged; mapping it to Unit would report a pending
        // request as finished.
        return result == suspended ? result : Unit.INSTANCE;
    }

    @Override
    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation completion) {
        CancellableContinuationImpl call = new CancellableContinuationImpl(MergedChecks.intercepted(completion));
        call.initCancellation();
        DirectExecutor executor = new DirectExecutor(5);
        OutcomeReceiver receiver = com.bumptech.glide.OooO0OO_2.asOutcomeReceiver(call);
        // The input event is passed to the manager exactly as the caller supplied it, next to the
        // same executor-and-receiver pair used by the other register calls.
        measurementManager.registerSource(uri, inputEvent, executor, receiver);
        Object result = call.getResult();
        MergedChecks.getCoroutineSuspended();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == suspended) {
            MergedCallbackBase.probeCoroutineSuspended(completion);
        }
        MergedChecks.getCoroutineSuspended();
        // The same rule as registerTrigger applies: a finished registration returns Unit, and the
        // suspension marker is returned as it is.
        return result == suspended ? result : Unit.INSTANCE;
    }

    // Always ends in a NullPointerException.
    public Object deleteRegistrations(DeletionRequest params, Continuation completion) {
        CancellableContinuationImpl call = new CancellableContinuationImpl(MergedChecks.intercepted(completion));
        call.initCancellation();
        new DeletionRequest.Builder();
        throw null;
    }

    // Always ends in a NullPointerException.
    public Object registerWebSource(WebSourceRegistrationRequest params, Continuation completion) {
        CancellableContinuationImpl call = new CancellableContinuationImpl(MergedChecks.intercepted(completion));
        call.initCancellation();
        throw null;
    }

    // Always ends in a NullPointerException.
    public Object registerWebTrigger(WebTriggerRegistrationRequest request, Continuation completion) {
        CancellableContinuationImpl call = new CancellableContinuationImpl(MergedChecks.intercepted(completion));
        call.initCancellation();
        throw null;
    }
}
