/*
 * Lets callers start an activity for a result and get the hosting Activity.
 */
package api.feature;

import android.app.Activity;
import android.content.Intent;

public interface LifecycleFragment {
    void startActivityForResult(Intent intent, int request);

    Activity getActivity();
}
