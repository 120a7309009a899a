/*
 * Defers one of several callbacks so it can run later as a Runnable. mode selects the branch in
 * run, and each branch gives its own meaning to target, code and payload, casting them as needed.
 * The constructors differ mainly in argument order and in which fields receive the callback. The
 * init-callback constructors force mode 6 and store a list of callbacks with an app state, while
 * the constructor that takes an Intent forces mode 7. All fields except mode are final.
 */
package result.receiver;

import app.misc.TaggedDispatcher;

import host.ResultDispatchHost;

import permission.OnRequestPermissionsResultCallback;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.emoji2.text.InitCallback;
import androidx.fragment.app.StartActivityForResultCallback;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import intent.IntentCallback;

import result.SynchronousResult;

import app.position.PositionListener;

public final class CallbackRunnable implements Runnable {

    /**
     * Modes 0 to 8 have their own branches; any other value falls through to the
     * BottomSheetBehavior branch.
     */
    public int mode;
    public final Object target;
    public final int code;
    public final Object payload;

    public CallbackRunnable(int appState, ArrayList<InitCallback> initCallbacks) {
        this(initCallbacks, appState, null);
    }

    public CallbackRunnable(InitCallback initCallback, int appState) {
        // Throws NullPointerException with its message before any list is built, so a null
        // callback never reaches run.
        this(Arrays.asList(Objects.requireNonNull(initCallback, "initCallback cannot be null")), appState, null);
    }

    /**
     * Sets the same fields as the (target, payload, code, mode) constructor; only the parameter
     * order differs.
     */
    public CallbackRunnable(Object target, int code, Object payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    /**
     * Here payload holds the callback and target holds the Intent, the reverse of the generic
     * constructors.
     */
    public CallbackRunnable(Object callback, Intent intent, int code) {
        this.mode = 7;
        this.payload = callback;
        this.target = intent;
        this.code = code;
    }

    public CallbackRunnable(Object target, Object payload, int code, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
        this.code = code;
    }

    public CallbackRunnable(List<? extends InitCallback> initCallbacks, int appState, Throwable throwable) {
        this.mode = 6;
        if (initCallbacks == null) {
            throw new NullPointerException("initCallbacks cannot be null");
        }
        // Copies the list so that later changes to the caller's list do not change which callbacks
        // run; target holds the throwable.
        this.payload = new ArrayList<>(initCallbacks);
        this.code = appState;
        this.target = throwable;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                ((ResultReceiver) target).onReceiveResult(code, (Bundle) payload);
                return;
            }
            case 1: {
                androidx.activity.ActivityResultRegistry registry = (androidx.activity.ActivityResultRegistry) target;
                Object value = ((SynchronousResult) payload).value;
                // A request code with no registered key is ignored.
                String key = (String) registry.mRcToKey.get(code);
                if (key != null) {
                    // The key leaves mLaunchedKeys whether the result is delivered now or stored.
                    registry.mLaunchedKeys.remove(key);
                    androidx.activity.result.CallbackAndContract callbackAndContract =
                            (androidx.activity.result.CallbackAndContract) registry.mKeyToCallback.get(key);
                    if (callbackAndContract != null) {
                        androidx.activity.result.ActivityResultCallback callback = callbackAndContract.mCallback;
                        if (callback != null) {
                            ((StartActivityForResultCallback) callback).onActivityResult(value);
                            return;
                        }
                    }
                    // No registered callback: keep the result until one is registered.
                    registry.mPendingResults.remove(key);
                    registry.mParsedPendingResults.put(key, value);
                }
                return;
            }
            // Reports a failed IntentSender launch by dispatching result code 0 with an intent
            // whose extra carries the exception.
            case 2: {
                ((androidx.activity.ActivityResultRegistry) target)
                        .dispatchResult(code, 0,
                        new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION",
                        (IntentSender.SendIntentException) payload));
                return;
            }
            case 3: {
                ((ResultDispatchHost) target).dispatcher.dispatch(code);
                return;
            }
            case 4: {
                String[] permissions = (String[]) payload;
                // grantResults follows the order of permissions, one checkPermission result per
                // name for this package; an empty array yields an empty result array.
                int[] grantResults = new int[permissions.length];
                Context context = (Activity) target;
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                int length = permissions.length;
                for (int i = 0; i < length; i++) {
                    grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
                }
                ((OnRequestPermissionsResultCallback) context).onRequestPermissionsResult(code, permissions, grantResults);
                return;
            }
            case 5: {
                // The listener is read from the dispatcher's payload field when run executes, and
                // a null listener means nothing is notified.
                PositionListener observer = (PositionListener) ((TaggedDispatcher) payload).payload;
                if (observer != null) {
                    observer.onStateChanged(code);
                }
                return;
            }
            case 6: {
                List list = (List) payload;
                int size = list.size();
                if (code != 1) {
                    // Failure callbacks do nothing here; only the element type is checked.
                    for (int i = 0; i < size; i++) {
                        ((InitCallback) list.get(i)).getClass();
                    }
                } else {
                    // An app state of 1 calls onInitialized on each callback in list order.
                    for (int i = 0; i < size; i++) {
                        ((InitCallback) list.get(i)).onInitialized();
                    }
                }
                return;
            }
            case 7: {
                ((IntentCallback) payload).onIntent(code, (Intent) target);
                return;
            }
            case 8: {
                ((SystemForegroundService) target).mNotificationManager.notify(code, (Notification) payload);
                return;
            }
            default: {
                ((BottomSheetBehavior) target).settleToState((View) payload, code);
                return;
            }
        }
    }
}
