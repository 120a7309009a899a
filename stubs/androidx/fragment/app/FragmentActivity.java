// Stand-in for androidx.fragment FragmentActivity: a framework Activity with a fragment host and a lifecycle.
package androidx.fragment.app;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class FragmentActivity extends Activity implements LifecycleOwner {
    public final FragmentController mFragments = new FragmentController(new FragmentHostCallback(this));
    public final LifecycleRegistry mFragmentLifecycleRegistry = new LifecycleRegistry(this);

    public static final class FragmentController {
        public final FragmentHostCallback mHost;

        public FragmentController(FragmentHostCallback host) {
            mHost = host;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Calls each fragment's onViewCreated on every resume, while androidx moves its fragments
        // to RESUMED instead.
        mFragments.mHost.mFragmentManager.setResumed(true);
    }

    @Override
    protected void onPause() {
        mFragments.mHost.mFragmentManager.setResumed(false);
        super.onPause();
    }
}
