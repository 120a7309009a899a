// Stand-in for a multi-role library holder chosen by a tag (WorkManager logger, ads factories, Glide FactoryPools.Resetter).
package app.connectivity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.util.Log;
import app.ads.overlay.AdLauncherIntentInfoParcel;
import app.ads.overlay.StateListener;

public class TaggedHelper {
    private static TaggedHelper instance;
    public final int kind;

    public TaggedHelper(int kind) {
        this.kind = kind;
    }

    public static synchronized TaggedHelper getInstance() {
        if (instance == null) {
            instance = new TaggedHelper(0);
        }
        return instance;
    }

    public void logNetworkBroadcast() {
        Log.d("WM-NetworkStateTracker", "Network broadcast received");
    }

    public void log() {
    }

    public void logSuccess() {
    }

    public void logFailure() {
    }

    public void logFailure(Throwable error) {
    }

    public void logCancel(Throwable error) {
    }

    public boolean openIntent(Activity activity, AdLauncherIntentInfoParcel info, Object launchListener, StateListener listener) {
        if (info.intent == null) {
            return false;
        }
        try {
            activity.startActivity(info.intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
