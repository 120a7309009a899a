/*
 * A DialogRedirect whose redirect starts the stored intent for a result from the stored activity,
 * always with request code 2.
 */
package app.common.service;

import android.app.Activity;
import android.content.Intent;

public final class ActivityLaunchAction extends DialogRedirect {
    public final Activity activity;
    public final Intent intent;
    public final int requestCode;

    public ActivityLaunchAction(Activity activity, Intent intent) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = 2;
    }

    @Override
    public final void redirect() {
        // A null intent skips the launch, so redirect does nothing.
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
