// Stand-in for androidx.fragment FragmentManager's activity-result callback: receives a launched activity's result.
package androidx.fragment.app;

import androidx.activity.result.ActivityResultCallback;

public class StartActivityForResultCallback implements ActivityResultCallback {
    public void onActivityResult(Object result) {
    }
}
