/*
 * A DialogRedirect that starts the stored intent for a result through the LifecycleFragment host
 * with request code 2; a null intent makes redirect do nothing.
 */
package app.common.service;

import android.content.Intent;

import api.feature.LifecycleFragment;

public final class IntentActivityAction extends DialogRedirect {
    public final LifecycleFragment host;
    public final Intent intent;

    public IntentActivityAction(Intent intent, LifecycleFragment host) {
        this.intent = intent;
        this.host = host;
    }

    @Override
    public final void redirect() {
        if (intent != null) {
            host.startActivityForResult(intent, 2);
        }
    }
}
